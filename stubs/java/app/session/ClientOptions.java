// Stand-in for the ad SDK's client options: only the members that PlayerComponent uses.
package app.session;

public final class ClientOptions {
}
