// Stand-in for the ad SDK's set source: only the members that SwitchingProvider uses.
package app.session;

import java.util.Set;

public interface SourceCollection extends InstanceSource {
    Set get();
}
