// Stand-in for the ad SDK's request defaults holder: only the members that AppComponent uses.
package app.session;

public final class d80 {
    public static final c80 a = new c80();
}
