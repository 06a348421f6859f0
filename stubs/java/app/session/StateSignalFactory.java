// Stand-in for the state signal factory: only the members that ServiceContainer uses.
package app.session;

public final class StateSignalFactory implements Provider {
    public StateSignalFactory(ExecutorProviderFactory executor, Provider network, Provider location, Provider timing, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
