// Stand-in for the ad SDK's custom factory: only the members that AdComponent, PlayerComponent, ShellComponent and AppComponent use.
package app.session;

public final class CustomFactory implements Provider {
    public CustomFactory(Provider viewsProvider, LazyHolder lazySelf, Provider queueModule, int kind) {
    }

    public CustomFactory(Provider contextProvider, Provider dispatcherProvider, Provider componentConfig, int kind) {
    }

    public Object get() {
        return null;
    }

    public CustomFactory(Provider contextProvider, RequestKeyHolder requestKeyHolder, TimeSource timeSource, int kind) {
    }

    public CustomFactory(rd2 context, wk0 wrapper, rd2 executor, int kind) {
    }
}
