// Stand-in for the ad SDK's opt out holder: only the members that AdComponent uses.
package app.session;

public final class OptOutHolder {
    public OptOutHolder(AdsBuilder adsBuilder, int kind) {
    }
}
