// Stand-in for the ad SDK's view hook: only the members that RenderComponent uses.
package app.session;

public final class ViewHook {
    public ViewHook(ServiceLocator serviceLocator, Provider states) {
    }
}
