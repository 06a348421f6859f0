// Stand-in for the ad SDK's impression emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class ImpressionEmitterFactory implements Provider, ImpressionEmitter, ImpressionEventEmitter {
    public ImpressionEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public ImpressionEmitterFactory(SourceCollection listeners, int kind) {
    }
}
