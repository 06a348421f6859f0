// Stand-in for the ad SDK's file factory: only the members that SessionComponent uses.
package app.session;

public final class FileFactory implements Provider {
    public FileFactory(Provider taskScheduler, Provider compressor, ConfigReader configReader, ShareHelper shareHelper, Provider adapter, Provider bundleReader, Provider fileSettings) {
    }

    @Override
    public Object get() {
        return null;
    }
}
