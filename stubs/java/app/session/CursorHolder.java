// Stand-in for the ad SDK's cursor holder: only the members that AdComponent uses.
package app.session;

public final class CursorHolder {
    public CursorHolder(AppContext appContext, int kind) {
    }
}
