// Stand-in for the ad SDK's engine factory, which yields the engine model: only the members that PlayerComponent and ShellComponent use.
package app.session;

public final class EngineFactory implements Provider, EngineModel {
    public EngineFactory(SetProvider interceptorProvider, int kind) {
    }

    public Object get() {
        return this;
    }

    public EngineFactory(Provider renderProvider) {
    }
}
