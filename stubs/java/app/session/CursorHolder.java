// Stand-in for the ad SDK's cursor holder: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class CursorHolder implements Provider {
    public CursorHolder(AppContext appContext, int kind) {
    }

    public CursorHolder(Provider userRepository, MeasureFactory measureFactory, Provider settingsRepository, int kind) {
    }

    public Object get() {
        return null;
    }
}
