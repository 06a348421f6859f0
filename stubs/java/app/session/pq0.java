// Stand-in for the ad SDK's policy snapshot: only the members that AppComponent uses.
package app.session;

public interface pq0 {
}
