// Stand-in for the ad SDK's timer holder: only the members that AdComponent uses.
package app.session;

public final class TimerHolder {
    public TimerHolder(AppContext appContext, int kind) {
    }
}
