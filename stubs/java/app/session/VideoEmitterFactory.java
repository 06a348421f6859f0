// Stand-in for the ad SDK's video emitter factory: only the members that SessionComponent and ServiceComponent use.
package app.session;

public final class VideoEmitterFactory implements Provider, VideoEmitter, VideoEventEmitter {
    public VideoEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }

    public VideoEmitterFactory(SourceCollection listeners) {
    }
}
