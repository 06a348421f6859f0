// Stand-in for the ad SDK's request options: only the members that RenderComponent and SessionComponent use.
package app.session;

public final class RequestOptions {
}
