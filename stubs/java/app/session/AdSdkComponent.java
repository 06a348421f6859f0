// Stand-in for the ad SDK's ad component: only the members that SignalResult and AppOpenLoadCallback use.
package app.session;

public interface AdSdkComponent {
    ErrorMapper errorMapper();
}
