// Stand-in for the ad SDK's timer holder: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class TimerHolder implements Provider {
    public TimerHolder(AppContext appContext, int kind) {
    }

    public TimerHolder(SetProvider licenseProviders, int kind) {
    }

    public Object get() {
        return null;
    }
}
