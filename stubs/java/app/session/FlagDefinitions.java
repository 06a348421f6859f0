// Stand-in for the ad SDK's flag definitions: only the members that AppOpenLoadCallback uses.
package app.session;

public final class FlagDefinitions {
    public static FeatureSwitch appOpenFlag = new FeatureSwitch(false);
}
