// Stand-in for the ad SDK's lifecycle registry: only the members that PlayerComponent uses.
package lifecycle;

public final class LifecycleState {
}
