// Stand-in for the ad SDK's render coordinator factory: only the members that SessionComponent uses.
package app.session;

public final class RenderCoordinatorFactory implements Provider {
    public RenderCoordinatorFactory(Provider failureEmitter, Provider closeEmitter, Provider impressionEmitter, Provider loadEmitter, Provider visibilityEmitter, Provider appEventEmitter, Provider reportEmitter, Provider consentEmitter, Provider rewardEmitter, Provider videoEmitter, Provider playbackEmitter) {
    }

    @Override
    public Object get() {
        return null;
    }
}
