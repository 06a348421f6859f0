// Stand-in for a source's event dispatcher: only the members that MediaSourceList uses.
package app.session;

import java.util.ArrayList;

public final class EventDispatcher {
    public final ArrayList listeners = new ArrayList<>();
}
