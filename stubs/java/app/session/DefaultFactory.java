// Stand-in for the ad SDK's default factory: only the members that ObjectFactory uses.
package app.session;

public final class DefaultFactory {
}
