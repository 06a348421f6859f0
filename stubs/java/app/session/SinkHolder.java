// Stand-in for the ad SDK's sink holder: only the members that AdComponent uses.
package app.session;

public final class SinkHolder {
    public SinkHolder(SetProvider sinkSet) {
    }
}
