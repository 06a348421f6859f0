// Stand-in for the ad SDK's data mapper: only the members that PlayerComponent uses.
package app.session;

public final class DataMapper implements Provider {
    public DataMapper(Provider dataSource) {
    }

    public Object get() {
        return null;
    }
}
