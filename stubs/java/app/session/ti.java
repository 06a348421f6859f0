// Stand-in for a loader: only the members that ProgressiveSource uses.
package app.session;

import java.util.concurrent.Executors;

public final class ti {
    public final Object r = Executors.newSingleThreadExecutor();
    public Object s;
}
