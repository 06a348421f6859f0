// Stand-in for the ad SDK's buffer factory: only the members that SessionComponent and AdComponent use.
package app.session;

public final class BufferFactory implements Provider {
    public BufferFactory(Provider executorProvider, Provider backgroundExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }

    public BufferFactory(ServiceLocator serviceLocator, Provider flowProvider) {
    }
}
