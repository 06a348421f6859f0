// Stand-in for the ad SDK's shared listener executors: only the members that ServiceComponent uses.
package app.session;

public final class SharedExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor();
}
