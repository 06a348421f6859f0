// Stand-in for the ad SDK's listener executor: only the members that ServiceComponent uses.
package app.session;

public final class ListenerExecutor {
}
