// Stand-in for the ad SDK's key provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class KeyProvider {
}
