// Stand-in for the ad SDK's request dispatcher: only the members that AdComponent uses.
package app.session;

public final class RequestDispatcher implements Provider {
    public RequestDispatcher(AppContext appContext, Provider sessionProvider, MediaFactory mediaFactory, Provider timeProvider, Provider rendererConfig) {
    }

    public Object get() {
        return null;
    }
}
