// Stand-in for the ad SDK's view controller factory: only the members that ServiceComponent uses.
package app.session;

public final class ViewControllerFactory implements Provider {
    public ViewControllerFactory(RequestViewSource requestView, DelegatingSource controller, ConfigSource config, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
