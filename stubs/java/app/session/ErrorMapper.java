// Stand-in for the ad SDK's component error mapper: only the members that AppOpenLoadCallback uses.
package app.session;

import app.client.AdError;

public class ErrorMapper {
    public final FailureCallbacks callbacks = new FailureCallbacks();

    public AdError map(Throwable throwable) {
        return new AdError(0);
    }
}
