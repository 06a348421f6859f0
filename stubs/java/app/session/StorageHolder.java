// Stand-in for the ad SDK's storage holder: only the members that AdComponent uses.
package app.session;

public final class StorageHolder {
    public StorageHolder(Provider flowProvider) {
    }
}
