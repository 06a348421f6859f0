// Stand-in for the ad SDK's loader context: only the members that AppOpenLoadCallback uses.
package app.session;

public final class LoaderContext {
}
