// Stand-in for the ad SDK's second time unit: only the members that AppComponent uses.
package app.session;

public enum ds1 {
    MILLISECONDS
}
