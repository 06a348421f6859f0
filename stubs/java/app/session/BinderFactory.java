// Stand-in for the ad SDK's binder factory: only the members that SessionComponent uses.
package app.session;

public final class BinderFactory implements Provider {
    public BinderFactory(ShareHelper shareHelper, Provider binder, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
