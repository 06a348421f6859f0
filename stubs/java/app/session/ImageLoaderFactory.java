// Stand-in for the ad SDK's image loader factory: only the members that PlayerComponent uses.
package app.session;

public final class ImageLoaderFactory implements Provider {
    public ImageLoaderFactory(Provider clockProvider, Provider executorProvider) {
    }

    public Object get() {
        return null;
    }
}
