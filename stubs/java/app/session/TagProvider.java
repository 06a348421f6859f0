// Stand-in for the ad SDK's tag provider: only the members that AdComponent uses.
package app.session;

public final class TagProvider implements Provider {
    public TagProvider(Provider networkProvider, SetProvider setFactory, Provider sessionProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
