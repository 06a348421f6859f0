// Stand-in for the ad SDK's render state: only the members that AppComponent uses.
package app.session;

public final class b51 {
}
