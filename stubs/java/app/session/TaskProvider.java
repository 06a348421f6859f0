// Stand-in for the ad SDK's task provider: only the members that RenderComponent uses.
package app.session;

public final class TaskProvider implements Provider {
    public TaskProvider(Provider componentProvider, InstanceSource keySource, int id) {
    }

    public Object get() {
        return null;
    }
}
