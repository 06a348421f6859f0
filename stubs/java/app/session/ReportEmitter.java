// Stand-in for the ad SDK's report event emitter: only the members that SessionComponent uses.
package app.session;

public interface ReportEmitter {
}
