// Stand-in for the ad SDK's time unit: only the members that AppComponent uses.
package app.session;

public enum hs1 {
    MILLISECONDS
}
