// Stand-in for the ad SDK's feature flag: only the members that AppOpenLoadCallback uses.
package app.session;

public final class FeatureSwitch {
    public final Object value;

    public FeatureSwitch(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
