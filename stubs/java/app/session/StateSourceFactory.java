// Stand-in for the ad SDK's state source factory: only the members that SessionComponent uses.
package app.session;

public final class StateSourceFactory {
    public StateSourceFactory(Provider taskScheduler, Provider moduleConfig) {
    }
}
