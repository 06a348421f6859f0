// Stand-in for the ad SDK's request data: only the members that SwitchingProvider uses.
package app.session;

public final class RequestData {
}
