/*
 * Collects identifier details from an AppIdProvider and returns them as an AppInfo when called. If
 * the provider is disabled for the context, all five AppInfo fields are null. Otherwise the
 * instance id, status and session id come from the provider with null replaced by an empty string,
 * the origin comes from a value cached on the provider, and a flag-registry timeout is added only
 * for a TIME_OUT status.
 */
package app.session;

import android.content.Context;

import flags.FlagManager;

import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {
    public final AppInfoTask task;

    public AppInfoCallable(AppInfoTask task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        String appIdOrigin;
        AppInfoTask task = this.task;
        if (!task.appIdProvider.isEnabled(task.context)) {
            return new AppInfo(null, null, null, null, null);
        }
        String instanceId = task.appIdProvider.getInstanceId(task.context);
        if (instanceId == null) {
            instanceId = "";
        }
        String status = task.appIdProvider.getStatus(task.context);
        if (status == null) {
            status = "";
        }
        String sessionId = task.appIdProvider.getSessionId(task.context);
        if (sessionId == null) {
            sessionId = "";
        }
        AppIdProvider appIdProvider = task.appIdProvider;
        Context context = task.context;
        // Enablement is checked again here; if it became false since the first check, the origin
        // ends up as an empty string while the other fields keep their values.
        if (!appIdProvider.isEnabled(context)) {
            appIdOrigin = null;
        } else {
            // The provider's lock makes the read-and-fill of the cached origin atomic; a null
            // result stays uncached, so a later call asks again.
            synchronized (appIdProvider.lock) {
                appIdOrigin = appIdProvider.appIdOrigin;
                if (appIdOrigin == null) {
                    if (AppIdProvider.hasOriginService(context)) {
                        // Starts from the cached value, null at this point, so a missing binder or
                        // a thrown call leaves null cached.
                        String origin = appIdProvider.appIdOrigin;
                        synchronized (appIdProvider.binderReference) {
                            if (appIdProvider.binderReference.get() != null) {
                                try {
                                    origin = appIdProvider.binderReference.get().getAppIdOrigin();
                                } catch (Exception e) {
                                    appIdProvider.reportError("getAppIdOrigin", false);
                                }
                            }
                        }
                        appIdProvider.appIdOrigin = origin;
                    } else {
                        appIdProvider.appIdOrigin = "fa";
                    }
                    appIdOrigin = appIdProvider.appIdOrigin;
                }
            }
        }
        String appIdOriginOrEmpty = appIdOrigin != null ? appIdOrigin : "";
        Long timeout = null;
        if ("TIME_OUT".equals(status)) {
            timeout = (Long) FlagManager.instance.registry.get(Flags.appIdTimeout);
        }
        return new AppInfo(instanceId, status, sessionId, appIdOriginOrEmpty, timeout);
    }
}
