// Stand-in for the ad SDK's cache bundle: only the members that ShellComponent uses.
package app.session;

public interface CacheBundle {
}
