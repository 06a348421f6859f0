// Stand-in for the ad SDK's load emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class LoadEmitterFactory implements Provider, LoadEmitter, LoadEventEmitter {
    public LoadEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public LoadEmitterFactory(SourceCollection listeners, int kind) {
    }
}
