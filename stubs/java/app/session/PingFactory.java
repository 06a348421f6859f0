// Stand-in for the ad SDK's ping factory: only the members that AdComponent uses.
package app.session;

public final class PingFactory {
    public PingFactory(AppContext appContext, int kind) {
    }
}
