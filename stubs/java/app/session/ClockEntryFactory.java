// Stand-in for the ad SDK's clock entry factory: only the members that ShellComponent uses.
package app.session;

public final class ClockEntryFactory implements Provider {
    public ClockEntryFactory(SessionOptions sessionOptions, Provider clockRequestProvider) {
    }

    public Object get() {
        return null;
    }
}
