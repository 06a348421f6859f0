// Stand-in for the ad SDK's dialog factory: only the members that AdComponent uses.
package app.session;

public final class DialogFactory implements Provider {
    public DialogFactory(Provider clockProvider, int kind) {
    }

    public DialogFactory(LazyHolder lazyKeys, int kind) {
    }

    public DialogFactory(AppContext appContext, int kind) {
    }

    public Object get() {
        return null;
    }
}
