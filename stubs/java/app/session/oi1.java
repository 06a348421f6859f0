// Stand-in for the ad SDK's render options: only the members that AppComponent uses.
package app.session;

public final class oi1 {
}
