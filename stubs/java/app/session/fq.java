// Stand-in for the ad SDK's value format: only the members that AppComponent uses.
package app.session;

public enum fq {
    FLOAT
}
