// Stand-in for the ad SDK's network snapshot: only the members that AppComponent uses.
package app.session;

public interface wn0 {
}
