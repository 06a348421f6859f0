// Stand-in for the ad SDK's copy provider: only the members that RenderComponent uses.
package app.session;

public final class CopyProvider implements Provider {
    public CopyProvider(InstanceSource optionalSource, int id) {
    }

    public CopyProvider(SetProvider notifySet, int id) {
    }

    public Object get() {
        return null;
    }
}
