// Stand-in for the ad SDK's shared service holder: only the members that SwitchingProvider uses.
package app.session;

public final class SharedServiceHolder {
    public SharedServiceHolder(SharedService service) {
    }
}
