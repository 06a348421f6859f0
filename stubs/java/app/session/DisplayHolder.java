// Stand-in for the ad SDK's display holder, keeping what it is given: only the members that ShellComponent uses.
package app.session;

import android.content.Context;

public final class DisplayHolder {
    public final Context context;

    public final RequestContext requestContext;

    public final HostInfo hostInfo;

    public final ArgumentHolder arguments;

    public DisplayHolder(Context context, RequestContext requestContext, HostInfo hostInfo, ArgumentHolder arguments) {
        this.context = context;
        this.requestContext = requestContext;
        this.hostInfo = hostInfo;
        this.arguments = arguments;
    }
}
