// Stand-in for the ad SDK's notification feed: only the members that RenderComponent uses.
package app.session;

public final class NotificationFeed {
}
