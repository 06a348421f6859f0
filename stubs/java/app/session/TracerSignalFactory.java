// Stand-in for the tracer signal factory: only the members that ServiceContainer uses.
package app.session;

public final class TracerSignalFactory implements Provider {
    public TracerSignalFactory(Provider tracer) {
    }

    @Override
    public Object get() {
        return this;
    }
}
