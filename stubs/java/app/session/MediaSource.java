// Stand-in for the ad SDK's media source: only the members that AdComponent uses.
package app.session;

public final class MediaSource implements Provider {
    public MediaSource(SetProvider eventSet, int kind) {
    }

    public Object get() {
        return null;
    }
}
