// Stand-in for the ad SDK's data collector: only the members that RenderComponent uses.
package app.session;

public final class DataCollector {
    public DataCollector(ContextSource collectContext, Provider collectQueue, ZoneData zoneData, GeoEntry geoEntry, Provider collectSignals, Provider collectGate) {
    }
}
