// Stand-in for the ad SDK's content task factory: only the members that SessionComponent uses.
package app.session;

public final class ContentTaskFactory implements Provider {
    public ContentTaskFactory(Provider contentProvider, Provider measure, Provider fileProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
