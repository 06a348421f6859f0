// Stand-in for the ad SDK's interstitial watcher: only the members that RenderComponent uses.
package app.session;

public final class InterstitialWatcher {
    public InterstitialWatcher(ServiceLocator serviceLocator, Provider stateProvider) {
    }
}
