// Stand-in for the ad SDK's engine factory: only the members that ShellComponent uses.
package app.session;

public final class EngineFactory implements Provider {
    public EngineFactory(Provider renderProvider) {
    }

    public Object get() {
        return null;
    }
}
