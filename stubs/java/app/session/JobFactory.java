// Stand-in for the ad SDK's job factory: only the members that RenderComponent uses.
package app.session;

public final class JobFactory implements Provider {
    public JobFactory(SetProvider eventSet, int id) {
    }

    public Object get() {
        return null;
    }
}
