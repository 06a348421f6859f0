// Stand-in for the ad SDK's video emitter factory: only the members that SessionComponent uses.
package app.session;

public final class VideoEmitterFactory implements Provider, VideoEmitter {
    public VideoEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
