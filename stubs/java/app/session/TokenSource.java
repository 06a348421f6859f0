// Stand-in for the ad SDK's token source: only the members that AdComponent uses.
package app.session;

public final class TokenSource {
    public TokenSource(ServiceConfig serviceConfig) {
    }
}
