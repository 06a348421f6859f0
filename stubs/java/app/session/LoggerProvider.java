// Stand-in for the ad SDK's logger provider: only the members that Defaults uses.
package app.session;

public final class LoggerProvider {
}
