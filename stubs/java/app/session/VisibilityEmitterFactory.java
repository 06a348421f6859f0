// Stand-in for the ad SDK's visibility emitter factory: only the members that SessionComponent uses.
package app.session;

public final class VisibilityEmitterFactory implements Provider, VisibilityEmitter {
    public VisibilityEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
