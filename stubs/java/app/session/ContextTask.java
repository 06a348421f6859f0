// Stand-in for the ad SDK's context task: only the members that ServiceFactoryProvider uses.
package app.session;

import android.content.Context;

public final class ContextTask {
    public ContextTask(AdProviderService adProvider, Context context) {
    }
}
