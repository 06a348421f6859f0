// Stand-in for the ad SDK's executor constant: only the members that AppComponent uses.
package app.session;

public enum gq {
    w
}
