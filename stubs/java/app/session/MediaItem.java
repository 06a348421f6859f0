// Stand-in for a media item: only the members that MediaItemCastFunction uses.
package app.session;

public final class MediaItem {
}
