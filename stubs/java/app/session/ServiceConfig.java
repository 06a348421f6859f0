// Stand-in for the ad SDK's service config: only the members that AdComponent uses.
package app.session;

public final class ServiceConfig {
}
