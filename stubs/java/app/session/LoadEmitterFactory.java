// Stand-in for the ad SDK's load emitter factory: only the members that SessionComponent uses.
package app.session;

public final class LoadEmitterFactory implements Provider, LoadEmitter {
    public LoadEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
