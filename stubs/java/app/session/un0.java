// Stand-in for the ad SDK's settings snapshot: only the members that AppComponent uses.
package app.session;

public interface un0 {
}
