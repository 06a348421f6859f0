// Stand-in for the ad SDK's custom factory: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class CustomFactory implements Provider {
    public CustomFactory(Provider viewsProvider, LazyHolder lazySelf, Provider queueModule, int kind) {
    }

    public CustomFactory(Provider contextProvider, Provider dispatcherProvider, Provider componentConfig, int kind) {
    }

    public Object get() {
        return null;
    }
}
