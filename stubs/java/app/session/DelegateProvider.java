// Stand-in for the ad SDK's provider bound to its delegate after construction: only the members that ShellComponent uses.
package app.session;

public final class DelegateProvider implements Provider {
    public Provider delegate;

    public static void setDelegate(DelegateProvider delegateProvider, Provider delegate) {
        delegateProvider.delegate = delegate;
    }

    public Object get() {
        return delegate.get();
    }
}
