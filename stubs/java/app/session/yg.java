// Stand-in for the progressive media period: only the members that ProgressiveSource uses.
package app.session;

import android.net.Uri;
import android.os.Handler;

public final class yg implements ch {
    public final ti y = new ti();
    public Object z;
    public final Handler D;
    public boolean W;

    public yg(Uri uri, Object dataSource, Object extractors, int bufferSize, Handler handler, zg listener,
            ProgressiveSource source, li handle, int errorLimit) {
        this.D = handler;
    }
}
