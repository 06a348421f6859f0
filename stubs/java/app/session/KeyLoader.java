// Stand-in for the ad SDK's key loader: only the members that RenderComponent uses.
package app.session;

public final class KeyLoader implements Provider {
    public KeyLoader(ModuleSource moduleSource, Provider frameModule, int id) {
    }

    public KeyLoader(TimeSource timeSource, Provider trackerProvider, int id) {
    }

    public Object get() {
        return null;
    }
}
