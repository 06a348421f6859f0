// Stand-in for the HTTP request tracer factory: only the members that ServiceContainer uses.
package app.session;

public final class TracerFactory {
    public TracerFactory(Provider tracer) {
    }
}
