// Stand-in for the ad SDK's retry snapshot: only the members that AppComponent uses.
package app.session;

public interface pr0 {
}
