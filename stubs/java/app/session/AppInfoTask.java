// Stand-in for the ad SDK's app id task: only the members that AppInfoCallable uses.
package app.session;

import android.content.Context;

public final class AppInfoTask {
    public final AppIdProvider appIdProvider;
    public final Context context;

    public AppInfoTask(AppIdProvider appIdProvider, Context context) {
        this.appIdProvider = appIdProvider;
        this.context = context;
    }
}
