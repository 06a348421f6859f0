// Stand-in for the ad SDK's bridge source: only the members that AppComponent uses.
package app.session;

public final class vr0 {
}
