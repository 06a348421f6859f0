// Stand-in for the ad SDK's task factory: only the members that SessionComponent uses.
package app.session;

public final class TaskFactory implements Provider {
    public TaskFactory(Provider first, Provider second, Provider third, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
