// Stand-in for the ad SDK's crash reporter factory: only the members that PlayerComponent uses.
package app.session;

import events.PendingEvents;

public final class CrashReporterFactory implements Provider {
    public CrashReporterFactory(PendingEvents pendingEvents, Provider contextProvider, Provider featureFlags) {
    }

    public Object get() {
        return null;
    }
}
