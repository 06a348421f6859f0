// Stand-in for the ad SDK's pause emitter factory: only the members that SessionComponent uses.
package app.session;

public final class PauseEmitterFactory implements Provider {
    public PauseEmitterFactory(Provider contextProvider, SetProvider listeners, ShareHelper shareHelper, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
