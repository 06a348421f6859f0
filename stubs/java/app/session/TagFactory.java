// Stand-in for the ad SDK's tag factory: only the members that AdComponent uses.
package app.session;

public final class TagFactory {
    public TagFactory(Provider cacheProvider) {
    }
}
