// Stand-in for the ad SDK's pause emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class PauseEmitterFactory implements Provider, PauseEventEmitter {
    public PauseEmitterFactory(Provider contextProvider, SetProvider listeners, ShareHelper shareHelper, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public PauseEmitterFactory(SourceCollection listeners, int kind) {
    }
}
