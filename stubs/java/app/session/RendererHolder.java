// Stand-in for the ad SDK's renderer holder: only the members that AppOpenLoadCallback uses.
package app.session;

public final class RendererHolder {
    public Object target;
}
