// Stand-in for the ad SDK's metadata emitter factory: only the members that SessionComponent uses.
package app.session;

public final class MetadataEmitterFactory implements Provider {
    public MetadataEmitterFactory(SetProvider listeners, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
