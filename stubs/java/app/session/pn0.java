// Stand-in for the ad SDK's provider snapshot: only the members that AppComponent uses.
package app.session;

public interface pn0 {
}
