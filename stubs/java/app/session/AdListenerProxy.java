// Stand-in for the ad SDK's ad listener proxy: only the members that AppOpenLoadCallback uses.
package app.session;

public final class AdListenerProxy {
    public AdLoadListener listener;
}
