// Stand-in for the ad SDK's device clock factory: only the members that SessionComponent uses.
package app.session;

public final class DeviceFactory implements Provider {
    public DeviceFactory(Provider linker, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}
