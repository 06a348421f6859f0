// Stand-in for the ad SDK's render extra: only the members that AppComponent uses.
package app.session;

public final class n01 {
}
