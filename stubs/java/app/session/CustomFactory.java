// Stand-in for the ad SDK's custom factory: only the members that AdComponent and AppComponent use.
package app.session;

public final class CustomFactory implements Provider {
    public CustomFactory(Provider viewsProvider, LazyHolder lazySelf, Provider queueModule, int kind) {
    }

    public CustomFactory(rd2 context, wk0 wrapper, rd2 executor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
