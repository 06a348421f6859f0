// Stand-in for the ad SDK's ad error: only the members that AppOpenLoadCallback uses.
package app.client;

public final class AdError {
    public final int code;

    public AdError(int code) {
        this.code = code;
    }
}
