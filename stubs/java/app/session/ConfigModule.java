// Stand-in for the ad SDK's config module: only the members that ServiceComponent uses.
package app.session;

public final class ConfigModule {
}
