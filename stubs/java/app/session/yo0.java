// Stand-in for the ad SDK's timer snapshot: only the members that AppComponent uses.
package app.session;

public interface yo0 {
}
