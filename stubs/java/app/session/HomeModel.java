// Stand-in for the ad SDK's home model: only the members that PlayerComponent uses.
package app.session;

public final class HomeModel {
}
