// Stand-in for the ad SDK's UI state mapper: only the members that PlayerComponent uses.
package app.session;

public final class UiStateMapper implements Provider {
    public UiStateMapper(Provider connectivity) {
    }

    public Object get() {
        return null;
    }
}
