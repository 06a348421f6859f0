// Stand-in for the ad SDK's report level: only the members that PlayerComponent uses.
package app.session;

public final class ReportLevel {
}
