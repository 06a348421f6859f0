// Stand-in for the ad SDK's template factory: only the members that AdComponent uses.
package app.session;

public final class TemplateFactory implements Provider {
    public TemplateFactory(TimeSource timeSource, Provider trackerProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}
