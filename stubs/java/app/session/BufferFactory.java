// Stand-in for the ad SDK's buffer factory: only the members that AdComponent uses.
package app.session;

public final class BufferFactory {
    public BufferFactory(ServiceLocator serviceLocator, Provider flowProvider) {
    }
}
