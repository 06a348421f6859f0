// Stand-in for the ad SDK's executor state: only the members that AppComponent uses.
package app.session;

public final class eq1 {
}
