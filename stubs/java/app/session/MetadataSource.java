// Stand-in for the ad SDK's request metadata source: only the members that ServiceComponent uses.
package app.session;

public final class MetadataSource {
}
