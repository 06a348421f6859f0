// Stand-in for the ad SDK's app event emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class AppEventEmitterFactory implements Provider, AppEventEmitter {
    public AppEventEmitterFactory(AppEventSourceFactory appEventSource, SetProvider extras, Provider measure, Provider newHandlerFactory, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public AppEventEmitterFactory(SourceCollection listeners, int kind) {
    }
}
