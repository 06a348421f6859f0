// Stand-in for the ad SDK's view helper factory: only the members that ServiceComponent uses.
package app.session;

public final class ViewHelperFactory implements Provider {
    public ViewHelperFactory(RequestViewSource requestView, DelegatingSource controller, ConfigSource config, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
