// Stand-in for the ad SDK's context holder: only the members that AppComponent uses.
package app.session;

public final class lr0 {
    public lr0(CacheStore dispatchers, rd2 context) {
    }
}
