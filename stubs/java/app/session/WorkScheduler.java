// Stand-in for the ad SDK's work scheduler: only the members that SessionComponent uses.
package app.session;

public final class WorkScheduler {
}
