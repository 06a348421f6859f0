// Stand-in for the target info signal factory: only the members that ServiceContainer uses.
package app.session;

public final class TargetInfoSignalFactory implements Provider {
    public TargetInfoSignalFactory(Provider target, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
