// Stand-in for the value signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ValueSignalFactory implements Provider {
    public ValueSignalFactory(BoundProvider value, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
