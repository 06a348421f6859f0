// Stand-in for the ad SDK's failure emitter factory: only the members that SessionComponent uses.
package app.session;

public final class FailureEmitterFactory implements Provider, FailureEmitter {
    public FailureEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
