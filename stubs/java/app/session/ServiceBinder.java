// Stand-in for the ad SDK's app id service binder: only the members that AppInfoCallable uses.
package app.session;

public class ServiceBinder {
    public String getAppIdOrigin() {
        return null;
    }
}
