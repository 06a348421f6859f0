// Stand-in for the ad SDK's path resolver: only the members that PlayerComponent uses.
package app.session;

public final class PathResolver {
    public PathResolver(RequestKey requestParams) {
    }
}
