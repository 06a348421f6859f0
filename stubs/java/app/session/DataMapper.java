// Stand-in for the ad SDK's data mapper: only the members that PlayerComponent uses.
package app.session;

public final class DataMapper {
    public DataMapper(Provider dataSource) {
    }
}
