// Stand-in for the ad SDK's app state model: only the members that PlayerComponent uses.
package app.session;

public interface AppStateModel {
}
