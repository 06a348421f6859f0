// Stand-in for the ad SDK's signal reporter: only the members that AppOpenLoadCallback uses.
package app.session;

public interface SignalReporter {
    void report(SignalRecord record);
}
