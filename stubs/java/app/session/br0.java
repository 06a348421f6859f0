// Stand-in for the ad SDK's request built by an app component: only the members that AppComponent uses.
package app.session;

import android.content.Context;

public final class br0 {
    public final kk0 core;

    public final fc0 bridgeState;

    public final vr0 bridgeSource;

    public br0(kk0 core, Context context, fc0 bridgeState, eq0 secondWrapper, vr0 bridgeSource, al0 analytics, eq1 executorState, ln0 connection) {
        this.core = core;
        this.bridgeState = bridgeState;
        this.bridgeSource = bridgeSource;
    }
}
