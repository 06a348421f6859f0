// Stand-in for the ad SDK's error reporter: only the members that AppOpenLoadCallback uses.
package app.session;

public final class ErrorReporter {
    public static void report(int code, Throwable throwable, String where) {
    }
}
