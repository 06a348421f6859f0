/*
 * Provider whose get builds a new ContextTask from the shared AdProviderService and the context
 * held by contextProvider.
 */
package app.session;

import android.content.Context;

public final class ServiceFactoryProvider implements BoundProvider {
    public final Provider contextProvider;
    public final Provider executorProvider;

    public ServiceFactoryProvider(Provider contextProvider) {
        this.executorProvider = AdProviderConfig.executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
     public final Object get() {
        AdProviderService adProvider = AdProviderServices.shared;
        Checks.notNull(adProvider);
        // contextProvider must be a ContextSource; the cast runs on every get call.
        Context context = ((ContextSource) contextProvider).getContext();
        return new ContextTask(adProvider, context);
    }
}
