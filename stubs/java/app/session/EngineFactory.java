// Stand-in for the ad SDK's engine factory, which yields the engine model: only the members that PlayerComponent uses.
package app.session;

public final class EngineFactory implements Provider, EngineModel {
    public EngineFactory(SetProvider interceptorProvider, int kind) {
    }

    public Object get() {
        return this;
    }
}
