// Stand-in for the ad SDK's tag provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class TagProvider implements Provider {
    public TagProvider(Provider networkProvider, SetProvider setProvider, Provider tagStorage, int id) {
    }

    public Object get() {
        return null;
    }
}
