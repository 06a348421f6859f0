// Stand-in for the ad SDK's request context: only the members that ShellComponent uses.
package app.session;

public final class RequestContext {
}
