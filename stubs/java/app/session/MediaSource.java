// Stand-in for the ad SDK's media source: only the members that AdComponent uses.
package app.session;

public final class MediaSource {
    public MediaSource(SetProvider eventSet, int kind) {
    }
}
