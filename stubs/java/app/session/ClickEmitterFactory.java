// Stand-in for the ad SDK's click emitter factory, which yields itself: only the members that ServiceComponent uses.
package app.session;

public final class ClickEmitterFactory implements Provider, ClickEventEmitter {
    public ClickEmitterFactory(SourceCollection listeners, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
