// Stand-in for the ad SDK's chunk holder: only the members that AppComponent uses.
package app.session;

public final class xx0 {
    public xx0(or0 chunkBridge) {
    }
}
