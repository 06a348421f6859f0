// Stand-in for the preference state factory: only the members that ServiceContainer uses.
package app.session;

public final class PreferenceStateFactory implements Provider {
    public PreferenceStateFactory(Provider preferences, CacheStore state) {
    }

    @Override
    public Object get() {
        return this;
    }
}
