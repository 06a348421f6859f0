// Stand-in for the delayed signal factory: only the members that ServiceContainer uses.
package app.session;

public final class DelayedSignalFactory implements Provider {
    public DelayedSignalFactory(Provider delayedExecutor, ConfigFactory config, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
