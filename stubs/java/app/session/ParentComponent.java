// Stand-in for the parent component the player graph reads its inputs from: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class ParentComponent {
    public StoreModule cacheStore;

    public Provider contextProvider;

    public Provider baseListeners;

    public Provider extraListeners;

    public Provider configProvider;

    public Provider dataProvider;

    public Provider dataOptionsProvider;

    public Provider settingsProvider;

    public Provider uploadListeners;

    public Provider networkInterceptors;

    public Provider cacheInterceptors;

    public Provider networkInterceptorSet;

    public Provider cacheInterceptorSet;

    public Provider syncConfig;

    public Provider moduleListeners;

    public Provider coreModules;

    public Provider extraModules;

    public Provider playbackListeners;

    public Provider mediaListeners;

    public Provider playbackSet;

    public Provider mediaSet;

    public Provider observerSet;

    public Provider extraInitSet;

    public Provider mainListeners;

    public Provider syncListeners;

    public Provider downloadListeners;

    public Provider mainSet;

    public Provider syncSet;

    public Provider downloadSet;

    public Provider accountListeners;

    public Provider backgroundSet;

    public Provider versionSet;

    public Provider deviceSet;

    public Provider tipSet;

    public Provider bannerSet;

    public Provider appStateSource;

    public Provider preferenceManagerSource;

    public BaseConfig baseConfig;

    public Provider requestLogProvider;

    public Provider requestFilterProvider;
}
