// Stand-in for a source's DRM event dispatcher: only the members that MediaSourceList uses.
package app.session;

import java.util.ArrayList;

public final class DrmDispatcher {
    public final ArrayList listeners = new ArrayList<>();
}
