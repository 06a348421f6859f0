// Stand-in for the ad SDK's banner filter: only the members that ShellComponent uses.
package app.session;

import state.StateModule;

public final class BannerFilter implements Provider {
    public BannerFilter(StateModule stateModule, Limiter limiter, int kind) {
    }

    public Object get() {
        return null;
    }
}
