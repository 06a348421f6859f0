// Stand-in for the ad SDK's consent box: only the members that ShellComponent uses.
package app.session;

public final class ConsentBox implements Provider {
    public ConsentBox(Provider loadStateProvider) {
    }

    public Object get() {
        return null;
    }
}
