// Stand-in for the ad SDK's notify listener: only the members that RenderComponent uses.
package app.session;

public final class NotifyListener {
    public NotifyListener(ServiceLocator serviceLocator, Provider stateProvider) {
    }
}
