// Stand-in for the ad SDK's close emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class CloseEmitterFactory implements Provider, CloseEmitter, CloseEventEmitter {
    public CloseEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public CloseEmitterFactory(SourceCollection listeners, int kind) {
    }
}
