// Stand-in for the ad SDK's runtime config: only the members that SessionComponent uses.
package app.session;

public final class RuntimeConfig {
    public Object requestSpec;
    public Object requestTarget;
    public String requestId;

    public RequestMetadata getRequestMetadata() {
        return null;
    }
}
