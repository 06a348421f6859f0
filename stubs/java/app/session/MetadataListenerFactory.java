// Stand-in for the ad SDK's metadata listener factory: only the members that SessionComponent uses.
package app.session;

public final class MetadataListenerFactory implements Provider {
    public MetadataListenerFactory(HostBinding hostBinding, Provider backgroundExecutor, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
