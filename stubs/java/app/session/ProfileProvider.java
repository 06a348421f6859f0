// Stand-in for the ad SDK's profile provider: only the members that AdComponent and ShellComponent use.
package app.session;

public final class ProfileProvider implements Provider {
    public static final ProfileProvider INSTANCE = new ProfileProvider();

    public static final ProfileSource profileSource = new ProfileSource(new ContextProvider());

    public Object get() {
        return null;
    }
}
