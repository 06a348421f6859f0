// Stand-in for the ad SDK's resume emitter factory, which yields itself: only the members that ServiceComponent uses.
package app.session;

public final class ResumeEmitterFactory implements Provider, ResumeEventEmitter {
    public ResumeEmitterFactory(SourceCollection listeners, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
