// Stand-in for the ad SDK's context entry factory: only the members that ShellComponent uses.
package app.session;

public final class ContextEntryFactory implements Provider {
    public ContextEntryFactory(SessionOptions sessionOptions, Provider contextProvider, ExecutorModule executorModule, RequestKeyHolder requestKeyHolder, ContextHolder contextHolder) {
    }

    public Object get() {
        return null;
    }
}
