// Stand-in for the ad SDK's collector: only the members that RenderComponent and AdComponent use.
package app.session;

public final class Collector {
    public Collector(SetProvider collectorSet) {
    }
}
