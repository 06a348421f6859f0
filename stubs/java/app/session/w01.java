// Stand-in for the ad SDK's obfuscated dependency value: only the members that DependencyProvider uses.
package app.session;

public final class w01 {
}
