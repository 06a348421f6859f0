// Stand-in for the ad SDK's flow module: only the members that ShellComponent uses.
package modules;

import app.session.Provider;

public final class FlowModule {
    public static final Provider flowFactory = () -> null;
}
