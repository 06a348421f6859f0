// Stand-in for the ad SDK's tracker factory: only the members that ServiceComponent uses.
package app.session;

public final class TrackerFactory implements Provider {
    public TrackerFactory(InstanceSource clock, InstanceSource ids, RequestModuleSource moduleSource, RequestFlagsSource flags, InstanceSource params, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
