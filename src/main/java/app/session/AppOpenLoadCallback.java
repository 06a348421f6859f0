/*
 * Finishes one app-open load. Under the loader's lock it clears the pending request and notifies
 * the load listener. It then reports the signals record through the response tracker when
 * signalReporting is on and a tracker was given, and through the loader's reporter otherwise.
 */
package app.session;

public final class AppOpenLoadCallback implements FutureListener {
    public final SignalRecord signals;
    public final ResponseTracker appOpenResponse;
    public final LoadListener listener;
    public final LoaderContext loaderContext;
    public final AppOpenLoader adLoaderState;

    public AppOpenLoadCallback(AppOpenLoader adLoaderState, LoadListener listener, ResponseTracker appOpenResponse,
            SignalRecord signals, LoaderContext loaderContext) {
        this.adLoaderState = adLoaderState;
        this.listener = listener;
        this.appOpenResponse = appOpenResponse;
        this.signals = signals;
        this.loaderContext = loaderContext;
    }

    @Override
    public final void onSuccess(Object result) {
        LoadedAd ad = (LoadedAd) result;
        // Locking the loader object keeps clearing pendingRequest and the reporting below from
        // interleaving with other code that locks the same object.
        synchronized (this.adLoaderState) {
            this.adLoaderState.pendingRequest = null;
            // When FlagDefinitions.appOpenFlag is true, the ad's listener proxy is pointed at the
            // loader's adListener before the load listener hears of the ad.
            if ((Boolean) app.client.ClientRegistry.instance.flags.read(FlagDefinitions.appOpenFlag)) {
                ((AdListenerProxy) ad.renderer.holder.target).listener = this.adLoaderState.adListener;
            }
            this.listener.onLoaded(ad);
            // The tracker path takes the ids and the record, is submitted, and returns before the
            // reporter. Without it, the ids go onto the signals record instead.
            if ((Boolean) FeatureSwitches.signalReporting.value()) {
                ResponseTracker tracker = this.appOpenResponse;
                if (tracker != null) {
                    tracker.setRequestId(ad.request.requestId);
                    tracker.setResponseId(ad.response.responseId);
                    this.signals.setSuccess(true);
                    tracker.addRecord(this.signals);
                    tracker.submit();
                    return;
                }
            }
            this.signals.setRequestId(ad.request.requestId);
            this.signals.setResponseId(ad.response.responseId);
            this.signals.setSuccess(true);
            this.adLoaderState.reporter.report(this.signals.build());
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        app.client.AdError error;
        // The component is read and the error mapped before the lock is taken.
        SignalResult component = (SignalResult) this.adLoaderState.lastComponent.get();
        if (component == null) {
            error = Errors.fromThrowable(throwable, null);
        } else {
            error = component.errorMapper().map(throwable);
        }
        synchronized (this.adLoaderState) {
            this.adLoaderState.pendingRequest = null;
            if (component != null) {
                component.eventSink().onAdFailed(error);
                // With the same flag on, an ErrorRunnable carrying the error is also queued on the
                // loader's executor.
                if ((Boolean) app.client.ClientRegistry.instance.flags.read(FlagDefinitions.appOpenFlag)) {
                    this.adLoaderState.executor.execute(new ErrorRunnable(this, error, 1));
                }
            } else {
                this.adLoaderState.adListener.onAdFailed(error);
                SignalResult freshComponent = (SignalResult) this.adLoaderState.newComponentBuilder(this.loaderContext).build();
                freshComponent.errorMapper().callbacks.notifyFailure();
            }
            ErrorReporter.report(error.code, throwable, "AppOpenAdLoader.onFailure");
            this.listener.onLoadFailed();
            // Same split as onSuccess: the tracker path returns early, otherwise the error goes
            // onto the signals record for the reporter.
            if ((Boolean) FeatureSwitches.signalReporting.value() && this.appOpenResponse != null) {
                this.appOpenResponse.setError(error);
                this.signals.setSuccess(false);
                this.appOpenResponse.addRecord(this.signals);
                this.appOpenResponse.submit();
                return;
            }
            this.signals.setError(error);
            this.signals.setSuccess(false);
            this.adLoaderState.reporter.report(this.signals.build());
        }
    }
}
