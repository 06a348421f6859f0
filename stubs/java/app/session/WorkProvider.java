// Stand-in for the ad SDK's work provider: only the members that RenderComponent uses.
package app.session;

public final class WorkProvider implements Provider {
    public WorkProvider(Provider workVisibility, int id) {
    }

    public WorkProvider(AppContext appContext, int id) {
    }

    public Object get() {
        return null;
    }
}
