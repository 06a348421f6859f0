// Stand-in for the ad SDK's config module: only the members that ShellComponent uses.
package config;

public final class ConfigModule {
}
