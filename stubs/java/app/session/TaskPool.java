// Stand-in for the ad SDK's task pool: only the members that SessionComponent uses.
package app.session;

public final class TaskPool {
}
