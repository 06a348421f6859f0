// Stand-in for the ad SDK's UI state mapper: only the members that PlayerComponent uses.
package app.session;

public final class UiStateMapper {
    public UiStateMapper(Provider connectivity) {
    }
}
