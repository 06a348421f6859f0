// Stand-in for the ad SDK's sink value: only the members that AppComponent uses.
package app.session;

public final class as0 {
}
