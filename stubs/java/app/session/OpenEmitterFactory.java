// Stand-in for the ad SDK's open emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class OpenEmitterFactory implements Provider, OpenEventEmitter {
    public OpenEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public OpenEmitterFactory(OpenListenerSetSource listenerSet, SourceCollection listeners, ListenerExecutor executor, InstanceSource context, int kind) {
    }
}
