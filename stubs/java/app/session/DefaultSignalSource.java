// Stand-in for the default signal source: only the members that ServiceContainer uses.
package app.session;

public final class DefaultSignalSource implements Provider {
    public static final DefaultSignalSource instance = new DefaultSignalSource();

    @Override
    public Object get() {
        return this;
    }
}
