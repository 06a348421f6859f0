// Stand-in for the ad SDK's data factory: only the members that AdComponent uses.
package app.session;

public final class DataFactory {
    public DataFactory(AppContext appContext) {
    }
}
