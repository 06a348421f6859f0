// Stand-in for the ad SDK's controller args, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class ControllerArgs {
    public final InfoBundle infoBundle;

    public final HostInfo hostInfo;

    public final CacheBundle cacheBundle;

    public final BuildHolder buildHolder;

    public final OriginInfo originInfo;

    public final RequestBundle requestBundle;

    public final FlowBundle flowBundle;

    public final OptionsBundle optionsBundle;

    public ControllerArgs(InfoBundle infoBundle, HostInfo hostInfo, CacheBundle cacheBundle, BuildHolder buildHolder, OriginInfo originInfo, RequestBundle requestBundle, FlowBundle flowBundle, OptionsBundle optionsBundle) {
        this.infoBundle = infoBundle;
        this.hostInfo = hostInfo;
        this.cacheBundle = cacheBundle;
        this.buildHolder = buildHolder;
        this.originInfo = originInfo;
        this.requestBundle = requestBundle;
        this.flowBundle = flowBundle;
        this.optionsBundle = optionsBundle;
    }
}
