// Stand-in for the ad SDK's holder of the shared service: only the members that SwitchingProvider uses.
package app.session;

public final class SharedServiceHolder {
    public SharedServiceHolder(SharedService service) {
    }
}
