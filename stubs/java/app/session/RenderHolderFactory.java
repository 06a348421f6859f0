// Stand-in for the ad SDK's render holder factory, which yields its render holder: only the members that ShellComponent uses.
package app.session;

public final class RenderHolderFactory implements Provider, RenderHolder {
    public RenderHolderFactory(SetProvider renderListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}
