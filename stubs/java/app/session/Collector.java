// Stand-in for the ad SDK's collector: only the members that AdComponent uses.
package app.session;

public final class Collector {
    public Collector(SetProvider collectionFactory) {
    }
}
