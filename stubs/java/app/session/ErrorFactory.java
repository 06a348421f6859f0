// Stand-in for the ad SDK's error factory: only the members that ObjectFactory uses.
package app.session;

public final class ErrorFactory {
    public ErrorFactory(int first, int second, int code) {
    }
}
