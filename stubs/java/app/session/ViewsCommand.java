// Stand-in for the ad SDK's views command: only the members that AdComponent uses.
package app.session;

public final class ViewsCommand implements Provider {
    public ViewsCommand(Provider viewsProvider, ViewsFactory viewsFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}
