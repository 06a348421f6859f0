// Stand-in for the ad SDK's cache request: only the members that ShellComponent uses.
package app.session;

public interface CacheRequest {
}
