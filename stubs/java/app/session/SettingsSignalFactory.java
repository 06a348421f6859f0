// Stand-in for the settings signal factory: only the members that ServiceContainer uses.
package app.session;

public final class SettingsSignalFactory implements Provider {
    public SettingsSignalFactory(Provider requestExecutor, Provider params, Provider state, ConfigFactory config, InstanceProvider settings) {
    }

    @Override
    public Object get() {
        return this;
    }
}
