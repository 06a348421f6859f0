// Stand-in for the ad SDK's custom factory: only the members that AdComponent uses.
package app.session;

public final class CustomFactory {
    public CustomFactory(Provider viewsProvider, LazyHolder lazySelf, Provider queueModule, int kind) {
    }
}
