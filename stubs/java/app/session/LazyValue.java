// Stand-in for the ad SDK's lazy value: only the members that ShellComponent uses.
package app.session;

public final class LazyValue {
    public final Provider provider;

    public LazyValue(Provider provider) {
        this.provider = provider;
    }
}
