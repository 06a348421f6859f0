// Stand-in for the ad SDK's request key target: only the members that AppComponent uses.
package app.session;

public final class xj1 {
}
