// Stand-in for the tracer listener factory: only the members that ServiceContainer uses.
package app.session;

public final class TracerListenerFactory {
    public TracerListenerFactory(Provider tracer) {
    }
}
