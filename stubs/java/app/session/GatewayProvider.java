// Stand-in for the gateway factory: only the members that ServiceContainer uses.
package app.session;

public final class GatewayProvider implements Provider {
    public GatewayProvider(Provider fileLoader, TracerFactory tracer, ConfigFactory config, Provider clientInfo, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
