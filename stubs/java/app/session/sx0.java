// Stand-in for the ad SDK's ads context factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class sx0 implements Provider, qx0 {
    public sx0(rd2 configProvider, rd2 settingsProvider, rd2 renderState, rd2 mediaSource, rd2 renderView, rd2 executor, rd2 retryHolder, rd2 eventsProvider, rd2 adapterProvider, rd2 clockProvider, rd2 signals, rd2 counterProvider, rd2 scheduler, rd2 fetcher, rd2 tracker, rd2 version, rd2 policyBridge) {
    }

    @Override
    public Object get() {
        return this;
    }
}
