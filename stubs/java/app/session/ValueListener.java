// Stand-in for the ad SDK's value map listener: only the members that ConsentSetterListener uses.
package app.session;

import java.util.Map;

public interface ValueListener {
    void onValues(Map map);
}
