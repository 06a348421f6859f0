// Stand-in for the config signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigSignalFactory implements Provider {
    public ConfigSignalFactory(Provider state) {
    }

    @Override
    public Object get() {
        return this;
    }
}
