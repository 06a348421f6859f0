// Stand-in for the ad SDK's context provider: only the members that ServiceFactoryProvider uses.
package app.session;

import android.content.Context;

public interface ContextSource extends Provider {
    Context getContext();
}
