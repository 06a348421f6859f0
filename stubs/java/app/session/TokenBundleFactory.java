// Stand-in for the ad SDK's token bundle factory, which yields its token bundle: only the members that ShellComponent uses.
package app.session;

public final class TokenBundleFactory implements Provider, TokenBundle {
    public TokenBundleFactory(SetProvider tokenListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}
