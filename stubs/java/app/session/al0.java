// Stand-in for the ad SDK's analytics value: only the members that AppComponent uses.
package app.session;

public final class al0 {
}
