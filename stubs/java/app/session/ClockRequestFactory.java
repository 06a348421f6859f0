// Stand-in for the ad SDK's clock request factory, which yields its clock request: only the members that ShellComponent uses.
package app.session;

public final class ClockRequestFactory implements Provider, ClockRequest {
    public ClockRequestFactory(ApplicationHolder applicationHolder, SessionConfig sessionConfig, RequestKeyHolder requestKeyHolder, ExecutorModule executorModule) {
    }

    public Object get() {
        return this;
    }
}
