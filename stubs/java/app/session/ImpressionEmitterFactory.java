// Stand-in for the ad SDK's impression emitter factory: only the members that SessionComponent uses.
package app.session;

public final class ImpressionEmitterFactory implements Provider, ImpressionEmitter {
    public ImpressionEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
