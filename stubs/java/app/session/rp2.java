// Stand-in for the ad SDK's null check, which throws on a null value: only the members that AppComponent uses.
package app.session;

public final class rp2 {
    public static void a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
