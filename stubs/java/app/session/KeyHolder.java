// Stand-in for the ad SDK's key holder: only the members that AdComponent and ShellComponent use.
package app.session;

public final class KeyHolder implements Provider, CacheRequest {
    public KeyHolder(ConfigLoader configLoader, int kind) {
    }

    public KeyHolder(AppContext appContext, int kind) {
    }

    public Object get() {
        return this;
    }

    public KeyHolder(RequestKeyHolder requestKeyHolder, Provider reportBundleProvider, Provider keyPolicyProvider, int kind) {
    }
}
