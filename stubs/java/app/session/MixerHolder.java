// Stand-in for the ad SDK's mixer holder: only the members that AdComponent uses.
package app.session;

public final class MixerHolder {
    public MixerHolder(AppContext appContext) {
    }
}
