// Stand-in for the ad SDK's load state factory: only the members that ServiceComponent uses.
package app.session;

public final class LoadStateFactory implements Provider {
    public LoadStateFactory(InstanceSource loadEmitter, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
