// Stand-in for the ad SDK's source of a set: only the members that SwitchingProvider uses.
package app.session;

import java.util.Set;

public interface SourceCollection {
    Set get();
}
