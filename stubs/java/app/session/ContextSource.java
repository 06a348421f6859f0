// Stand-in for the ad SDK's context provider: only the members that ServiceFactoryProvider, ServiceContainer and RenderComponent use.
package app.session;

import android.content.Context;

public interface ContextSource extends Provider {
    Context getContext();
}
