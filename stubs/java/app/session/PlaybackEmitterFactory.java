// Stand-in for the ad SDK's playback emitter factory: only the members that SessionComponent uses.
package app.session;

public final class PlaybackEmitterFactory implements Provider, PlaybackEmitter {
    public PlaybackEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return this;
    }
}
