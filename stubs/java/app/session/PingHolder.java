// Stand-in for the ad SDK's pending ping holder: only the members that SessionComponent, AdComponent, PlayerComponent and AppComponent use.
package app.session;

public final class PingHolder {
    public PingHolder(HostBinding hostBinding, int variant) {
    }

    public PingHolder(AppContext appContext, int kind) {
    }

    public PingHolder(ModuleFactory moduleFactory, int kind) {
    }

    public PingHolder(gr0 bridge, int kind) {
    }
}
