// Stand-in for the ad SDK's feature flags: only the members that AppOpenLoadCallback uses.
package app.session;

public final class FeatureSwitches {
    public static FeatureSwitch signalReporting = new FeatureSwitch(false);
}
