// Stand-in for the ad SDK's consent snapshot: only the members that AppComponent uses.
package app.session;

public interface rq0 {
}
