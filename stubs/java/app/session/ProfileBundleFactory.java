// Stand-in for the ad SDK's profile bundle factory, which yields its profile bundle: only the members that ShellComponent uses.
package app.session;

public final class ProfileBundleFactory implements Provider, ProfileBundle {
    public ProfileBundleFactory(SetProvider profileListenerSet) {
    }

    public Object get() {
        return this;
    }
}
