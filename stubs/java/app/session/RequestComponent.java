// Stand-in for the ad SDK's request component a service component reads its sources from: only the members that ServiceComponent uses.
package app.session;

public final class RequestComponent {
    public InstanceSource sessionConfigSource;

    public InstanceSource requestListeners;

    public InstanceSource sharedRequestListeners;

    public InstanceSource paramsSource;

    public InstanceSource rendererSource;

    public InstanceSource layoutSource;

    public InstanceSource loadListener;

    public InstanceSource loadListeners;

    public InstanceSource sharedLoadListeners;

    public InstanceSource localeSource;

    public InstanceSource clickListener;

    public InstanceSource secondaryClickListener;

    public InstanceSource clickListeners;

    public InstanceSource sharedClickListeners;

    public InstanceSource visibilityListeners;

    public InstanceSource impressionListener;

    public InstanceSource secondaryImpressionListener;

    public InstanceSource impressionListeners;

    public InstanceSource sharedImpressionListeners;

    public InstanceSource displayListeners;

    public InstanceSource resumeListeners;

    public InstanceSource appEventListener;

    public InstanceSource secondaryAppEventListener;

    public InstanceSource tertiaryAppEventListener;

    public InstanceSource appEventListeners;

    public InstanceSource secondaryAppEventListeners;

    public InstanceSource sharedAppEventListeners;

    public InstanceSource fallbackAppEventListener;

    public InstanceSource pauseListeners;

    public InstanceSource videoListeners;

    public InstanceSource openListeners;

    public InstanceSource viewConfigSource;

    public InstanceSource metadataListeners;

    public InstanceSource metadataListener;

    public InstanceSource componentEventEmitterSource;

    public AppContextSource appContext;

    public MetadataSource metadata;

    public RequestParamsSource requestParams;

    public ClientPreferencesSource clientPreferences;

    public RequestStateSource requestState;
}
