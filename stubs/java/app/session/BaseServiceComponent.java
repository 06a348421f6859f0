// Stand-in for the ad SDK's service component base: only the members that ServiceComponent uses.
package app.session;

public abstract class BaseServiceComponent {
    public EmitterBundle createEmitterBundle() {
        return null;
    }

    public EmitterGroup createEmitterGroup() {
        return null;
    }

    public RequestEventEmitter persistentUserStorageData() {
        return null;
    }

    public AdController notificationManagerProfile() {
        return null;
    }
}
