// Stand-in for the ad SDK's ad format: only the members that SwitchingProvider uses.
package app.session;

public final class AdFormat {
    public int kind;
}
