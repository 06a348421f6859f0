// Stand-in for the ad SDK's app-open ad loader: only the members that AppOpenLoadCallback uses.
package app.session;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AppOpenLoader {
    public Object pendingRequest;
    public final AtomicReference lastComponent = new AtomicReference();
    public final AdLoadListener adListener;
    public final SignalReporter reporter;
    public final Executor executor;
    public final ComponentBuilder componentBuilder;

    public AppOpenLoader(AdLoadListener adListener, SignalReporter reporter, Executor executor, ComponentBuilder componentBuilder) {
        this.adListener = adListener;
        this.reporter = reporter;
        this.executor = executor;
        this.componentBuilder = componentBuilder;
    }

    public ComponentBuilder newComponentBuilder(LoaderContext context) {
        return componentBuilder;
    }
}
