// Stand-in for the ad SDK's route provider: only the members that RenderComponent uses.
package app.session;

public final class RouteProvider implements Provider {
    public RouteProvider(Provider networkSource, Scheduler deviceInfo, ContextHolder adsConfig, Provider loggerProvider, int id) {
    }

    public RouteProvider(Provider sessionProvider, Provider customFormat, JobRunner jobRunner, OutputRunner outputRunner, int id) {
    }

    public Object get() {
        return null;
    }
}
