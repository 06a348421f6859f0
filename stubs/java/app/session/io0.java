// Stand-in for the ad SDK's media snapshot: only the members that AppComponent uses.
package app.session;

public interface io0 {
}
