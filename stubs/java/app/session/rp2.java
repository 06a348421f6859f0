// Stand-in for the ad SDK's null check: only the members that AppComponent uses.
package app.session;

public final class rp2 {
    public static void a(Object value) {
        Checks.checkNotNull(value);
    }
}
