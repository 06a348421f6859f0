// Stand-in for the signal collector factory: only the members that ServiceContainer uses.
package app.session;

public final class SignalCollectorFactory implements Provider {
    public SignalCollectorFactory(SetProviderFactory sources, Provider clock, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
