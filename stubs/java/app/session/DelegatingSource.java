// Stand-in for the ad SDK's delegating source, which hands out what the source set into it gives: only the members that ServiceComponent uses.
package app.session;

public final class DelegatingSource implements InstanceSource {
    private InstanceSource delegate;

    public static void setDelegate(DelegatingSource source, InstanceSource delegate) {
        source.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
