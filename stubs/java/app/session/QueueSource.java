// Stand-in for the ad SDK's queue source: only the members that RenderComponent uses.
package app.session;

public final class QueueSource implements Provider {
    public QueueSource(Provider queueApi) {
    }

    public Object get() {
        return null;
    }
}
