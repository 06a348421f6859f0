// Stand-in for an ad SDK dependency: only the members that DependencyProvider uses.
package app.session;

public final class w01 {
}
