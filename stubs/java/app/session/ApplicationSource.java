// Stand-in for the application info source: only the members that ServiceContainer uses.
package app.session;

public final class ApplicationSource {
}
