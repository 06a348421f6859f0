// Stand-in for the ad SDK's close task factory: only the members that SessionComponent uses.
package app.session;

public final class CloseTaskFactory implements Provider {
    public CloseTaskFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
