package app.session;

/**
 * Completes an app-open load. The signal record is reported once, through either the response
 * tracker or the reporter.
 */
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
    public final void onSuccess(Object obj) {
        LoadedAd ad = (LoadedAd) obj;
        // Everything runs under the loader's lock, so pendingRequest is cleared before the
        // listener sees the result.
        synchronized (this.adLoaderState) {
            this.adLoaderState.pendingRequest = null;
            // Only with the app-open flag on is the loader's adListener attached to the rendered
            // ad.
            if (((Boolean) app.client.ClientRegistry.instance.flags.read(FlagDefinitions.appOpenFlag)).booleanValue()) {
                ((AdListenerProxy) ad.renderer.holder.target).listener = this.adLoaderState.adListener;
            }
            this.listener.onLoaded(ad);
            // With reporting on and a tracker present, the tracker submits and the reporter is
            // skipped. Otherwise the reporter gets the record.
            if (((Boolean) FeatureSwitches.signalReporting.value()).booleanValue()) {
                ResponseTracker tracker = this.appOpenResponse;
                if (tracker != null) {
                    tracker.setRequestId(ad.request.requestId);
                    tracker.setResponseId(ad.response.responseId);
                    SignalRecord record = this.signals;
                    record.setSuccess(true);
                    tracker.addRecord(record);
                    tracker.submit();
                    return;
                }
            }
            SignalReporter reporter = this.adLoaderState.reporter;
            SignalRecord signalRecord = this.signals;
            signalRecord.setRequestId(ad.request.requestId);
            signalRecord.setResponseId(ad.response.responseId);
            signalRecord.setSuccess(true);
            reporter.report(signalRecord.build());
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        app.client.AdError error;
        // Read before taking the lock. Without a component, the error is derived from the
        // throwable alone.
        SignalResult sr = (SignalResult) this.adLoaderState.lastComponent.get();
        if (sr == null) {
            error = Errors.fromThrowable(throwable, null);
        } else {
            error = sr.errorMapper().map(throwable);
        }
        synchronized (this.adLoaderState) {
            this.adLoaderState.pendingRequest = null;
            if (sr != null) {
                sr.eventSink().onAdFailed(error);
                if (((Boolean) app.client.ClientRegistry.instance.flags.read(FlagDefinitions.appOpenFlag)).booleanValue()) {
                    AppOpenLoader loader = this.adLoaderState;
                    loader.executor.execute(new ErrorRunnable(this, error, 1));
                }
            } else {
                this.adLoaderState.adListener.onAdFailed(error);
                // A fresh component is built only to deliver the failure callbacks.
                SignalResult sr2 = (SignalResult) this.adLoaderState.newComponentBuilder(this.loaderContext).build();
                sr2.errorMapper().callbacks.notifyFailure();
            }
            ErrorReporter.report(error.code, throwable, "AppOpenAdLoader.onFailure");
            this.listener.onLoadFailed();
            // Mirrors onSuccess: the tracker path returns early, otherwise the reporter path runs.
            if (((Boolean) FeatureSwitches.signalReporting.value()).booleanValue() && this.appOpenResponse != null) {
                this.appOpenResponse.setError(error);
                SignalRecord record = this.signals;
                record.setSuccess(false);
                this.appOpenResponse.addRecord(record);
                this.appOpenResponse.submit();
                return;
            }
            SignalReporter reporter = this.adLoaderState.reporter;
            SignalRecord signalRecord = this.signals;
            signalRecord.setError(error);
            signalRecord.setSuccess(false);
            reporter.report(signalRecord.build());
        }
    }
}
