// Stand-in for the ad SDK's config command: only the members that SessionComponent uses.
package app.session;

public final class ViewsCommand implements Provider {
    public ViewsCommand(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
