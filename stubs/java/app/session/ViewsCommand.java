// Stand-in for the ad SDK's views command: only the members that RenderComponent, SessionComponent and AdComponent use.
package app.session;

public final class ViewsCommand implements Provider {
    public ViewsCommand(Provider viewsProvider, ViewsFactory viewsFactory, int id) {
    }

    public Object get() {
        return null;
    }

    public ViewsCommand(Provider first, Provider second, int variant) {
    }
}
