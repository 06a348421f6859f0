// Stand-in for the ad SDK's cursor factory: only the members that AdComponent uses.
package app.session;

public final class CursorFactory {
    public CursorFactory(AppContext appContext, int kind) {
    }
}
