// Stand-in for the runner config factory: only the members that ServiceContainer uses.
package app.session;

public final class RunnerConfigFactory implements Provider {
    public RunnerConfigFactory(Provider taskRunner, Provider state, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
