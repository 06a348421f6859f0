// Stand-in for the ad SDK's content factory: only the members that SessionComponent uses.
package app.session;

public final class ContentFactory implements Provider {
    public ContentFactory(Provider taskScheduler, Provider compressor, Provider matcher, ConfigReader configReader, ShareHelper shareHelper, Provider adapter) {
    }

    @Override
    public Object get() {
        return null;
    }
}
