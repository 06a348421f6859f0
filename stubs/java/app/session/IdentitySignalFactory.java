// Stand-in for the identity signal factory: only the members that ServiceContainer uses.
package app.session;

public final class IdentitySignalFactory implements Provider {
    public IdentitySignalFactory(ExecutorProviderFactory executor, Provider identity, ConfigFactory config, Provider params, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
