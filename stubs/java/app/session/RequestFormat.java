// Stand-in for the ad SDK's ad format of a request: only the members that SwitchingProvider uses.
package app.session;

public final class RequestFormat {
    public int kind;
}
