// Stand-in for the ad SDK's client flag store: only the members that AppOpenLoadCallback uses.
package app.client;

import app.session.FeatureSwitch;

public final class ClientFlags {
    public Object read(FeatureSwitch flag) {
        return flag.value();
    }
}
