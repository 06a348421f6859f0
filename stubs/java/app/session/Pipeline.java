// Stand-in for the ad SDK's pipeline: only the members that AdComponent uses.
package app.session;

public final class Pipeline {
    public Pipeline(Provider collectorProvider, Provider dataModule, ViewsFactory viewsFactory, LoaderFactory loaderFactory, Provider viewsCommand, Provider viewsSource, AdsBuilder adsBuilder, Provider clockProvider, Registry clientFactory) {
    }
}
