// Stand-in for the ad SDK's session module: only the members that SessionComponent uses.
package app.session;

public final class AppModule {
    public Provider appEventListenerSet;
    public Provider bannerListenerSet;
    public Provider closeListenerSet;
    public Provider consentListenerSet;
    public Provider contextProvider;
    public Provider deviceFactory;
    public Provider dispatchCallbackSet;
    public Provider dispatchListenerSet;
    public Provider downloadPolicy;
    public Provider downloadSettings;
    public Provider failureListener;
    public Provider failureListenerSet;
    public Provider failureObserver;
    public Provider failureObserverSet;
    public Provider fileSettings;
    public Provider impressionListener;
    public Provider impressionListenerSet;
    public Provider impressionObserver;
    public Provider impressionObserverSet;
    public Provider loadListener;
    public Provider loadListenerSet;
    public Provider loadObserver;
    public Provider loadObserverSet;
    public Provider metadataListenerSet;
    public Provider moduleConfig;
    public Provider networkMonitor;
    public Provider openListenerSet;
    public Provider pauseListenerSet;
    public Provider pluginRegistry;
    public Provider reportEmitter;
    public Provider responseParser;
    public Provider rewardListenerSet;
    public Provider settingsProvider;
    public Provider switchingProvider;
    public Provider taskScheduler;
    public Provider visibilityListener;
    public Provider visibilityListenerSet;
    public Provider visibilityMonitor;
    public Provider visibilityObserver;
    public Provider visibilityObserverSet;
    public Provider visibilityTracker;
    public Provider visibilityTrackerSet;
    public BaseModule baseModule;
}
