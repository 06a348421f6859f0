// Stand-in for the ad SDK's config snapshot: only the members that AppComponent uses.
package app.session;

public interface en0 {
}
