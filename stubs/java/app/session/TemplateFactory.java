// Stand-in for the ad SDK's template factory: only the members that AdComponent uses.
package app.session;

public final class TemplateFactory {
    public TemplateFactory(TimeSource timeSource, Provider trackerProvider, int kind) {
    }
}
