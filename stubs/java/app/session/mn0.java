// Stand-in for the ad SDK's render set holder: only the members that AppComponent uses.
package app.session;

public final class mn0 {
    public mn0(SetProvider renderSet) {
    }
}
