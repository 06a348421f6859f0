// Stand-in for the ad SDK's consent emitter factory: only the members that SessionComponent uses.
package app.session;

public final class ConsentEmitterFactory implements Provider, ConsentEmitter {
    public ConsentEmitterFactory(SetProvider listeners) {
    }

    @Override
    public Object get() {
        return this;
    }
}
