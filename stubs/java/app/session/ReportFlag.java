// Stand-in for the ad SDK's report flag: only the members that RenderComponent, TaskRunner, SessionComponent, AdComponent, PlayerComponent and ShellComponent use.
package app.session;

import android.content.Context;

public final class ReportFlag implements Provider {
    public static final ReportFlag INSTANCE = new ReportFlag();

    public Object get() {
        return null;
    }

    public static TraceSession create(Context context, int kind) {
        return new TraceSession();
    }

    public static final ReportLevel level = new ReportLevel();

    public static final RouteSettings routeSettings = new RouteSettings();
}
