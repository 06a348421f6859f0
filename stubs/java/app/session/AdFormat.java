// Stand-in for the ad SDK's ad format: only the members that SwitchingProvider uses.
package app.session;

public final class AdFormat {
    public final int kind;

    public AdFormat(int kind) {
        this.kind = kind;
    }
}
