// Stand-in for the privacy signal factory: only the members that ServiceContainer uses.
package app.session;

public final class PrivacySignalFactory implements Provider {
    public PrivacySignalFactory(ExecutorProviderFactory executor, Provider privacy, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
