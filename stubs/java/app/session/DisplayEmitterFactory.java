// Stand-in for the ad SDK's display emitter factory: only the members that ServiceComponent uses.
package app.session;

public final class DisplayEmitterFactory implements Provider {
    public DisplayEmitterFactory(SourceCollection listeners, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
