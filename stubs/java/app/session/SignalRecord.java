// Stand-in for the ad SDK's signal record builder: only the members that AppOpenLoadCallback uses.
package app.session;

public final class SignalRecord {
    public void setRequestId(String requestId) {
    }

    public void setResponseId(String responseId) {
    }

    public void setSuccess(boolean success) {
    }

    public void setError(app.client.AdError error) {
    }

    public SignalRecord build() {
        return this;
    }
}
