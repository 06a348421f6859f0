// Stand-in for the ad SDK's lock: only the members that AppComponent uses.
package app.session;

public final class to0 {
}
