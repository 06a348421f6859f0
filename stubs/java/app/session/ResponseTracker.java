// Stand-in for the ad SDK's app-open response tracker: only the members that AppOpenLoadCallback uses.
package app.session;

public class ResponseTracker {
    public void setRequestId(String requestId) {
    }

    public void setResponseId(String responseId) {
    }

    public void setError(app.client.AdError error) {
    }

    public void addRecord(SignalRecord record) {
    }

    public void submit() {
    }
}
