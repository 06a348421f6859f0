// Stand-in for the ad SDK's engine model: only the members that PlayerComponent uses.
package app.session;

public interface EngineModel {
}
