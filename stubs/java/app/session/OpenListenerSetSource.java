// Stand-in for the ad SDK's open listener set source: only the members that ServiceComponent uses.
package app.session;

public final class OpenListenerSetSource {
    public OpenListenerSetSource(SourceCollection listeners) {
    }
}
