// Stand-in for the ad SDK's render bridge value: only the members that AppComponent uses.
package app.session;

public final class mn1 {
}
