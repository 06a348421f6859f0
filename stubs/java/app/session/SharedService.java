// Stand-in for the ad SDK's shared service: only the members that SwitchingProvider uses.
package app.session;

public final class SharedService {
}
