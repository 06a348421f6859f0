// Stand-in for the ad SDK's error mapping: only the members that AppOpenLoadCallback uses.
package app.session;

import app.client.AdError;

public final class Errors {
    public static AdError fromThrowable(Throwable throwable, Object mapper) {
        return new AdError(0);
    }
}
