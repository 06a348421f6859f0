// Stand-in for the ad SDK's dialog factory: only the members that RenderComponent and AdComponent use.
package app.session;

public final class DialogFactory implements Provider {
    public DialogFactory(Provider clockSupplier, int id) {
    }

    public DialogFactory(LazyHolder keyHolder, int id) {
    }

    public DialogFactory(AppContext appContext, int id) {
    }

    public Object get() {
        return null;
    }
}
