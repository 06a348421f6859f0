// Stand-in for the ad SDK's report flag: only the members that TaskRunner uses.
package app.session;

import android.content.Context;

public final class ReportFlag {
    public static TraceSession create(Context context, int kind) {
        return new TraceSession();
    }
}
