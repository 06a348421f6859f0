// Stand-in for the ad SDK's file resolver: only the members that PlayerComponent uses.
package app.session;

public final class FileResolver {
    public FileResolver(RequestKey requestParams) {
    }
}
