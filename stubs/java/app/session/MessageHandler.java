// Stand-in for the ad SDK's message handler: only the members that ConsentLoadListener uses.
package app.session;

import java.util.Map;

public interface MessageHandler {
    void handle(Object obj, Map map);
}
