// Stand-in for the settings loader factory: only the members that ServiceContainer uses.
package app.session;

public final class SettingsLoaderFactory implements Provider {
    public SettingsLoaderFactory(Provider source, Provider settings, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}
