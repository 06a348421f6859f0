// Stand-in for the ad SDK's list provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class ListProvider implements Provider {
    public static final ListProvider INSTANCE = new ListProvider();

    public Object get() {
        return null;
    }
}
