// Stand-in for the ad SDK's render factory: only the members that ShellComponent uses.
package app.session;

public final class RenderFactory implements Provider {
    public RenderFactory(RequestKeyHolder requestKeyHolder, Provider fetchCache, int kind) {
    }

    public Object get() {
        return null;
    }
}
