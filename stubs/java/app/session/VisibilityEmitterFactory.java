// Stand-in for the ad SDK's visibility emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class VisibilityEmitterFactory implements Provider, VisibilityEmitter {
    public VisibilityEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public VisibilityEmitterFactory(SourceCollection listeners, RequestModuleSource moduleSource, int kind) {
    }
}
