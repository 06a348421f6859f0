// Stand-in for the ad SDK's close emitter factory: only the members that SessionComponent uses.
package app.session;

public final class CloseEmitterFactory implements Provider, CloseEmitter {
    public CloseEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
