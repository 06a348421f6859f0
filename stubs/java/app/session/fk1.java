// Stand-in for the ad SDK's request key source: only the members that AppComponent uses.
package app.session;

public final class fk1 {
}
