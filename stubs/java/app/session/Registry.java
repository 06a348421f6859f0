// Stand-in for the ad SDK's registry: only the members that AdComponent uses.
package app.session;

public final class Registry {
    public Registry(Provider contextModule, SetProvider registry, Provider viewInfoProvider, Provider matcher) {
    }
}
