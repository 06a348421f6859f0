// Stand-in for the ad SDK's switching snapshot: only the members that AppComponent uses.
package app.session;

public interface tn0 {
}
