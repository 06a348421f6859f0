// Stand-in for the ad SDK's set pool: only the members that SessionComponent uses.
package app.sets;

public final class SetPool {
}
