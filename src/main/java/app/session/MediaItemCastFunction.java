/*
 * Stateless transform shared through INSTANCE that casts its input to MediaItem; null passes
 * through, and a wrong type throws.
 */
package app.session;

public final class MediaItemCastFunction implements Transform {
    public static final MediaItemCastFunction INSTANCE = new MediaItemCastFunction();

    @Override
    public final Object apply(Object item) {
        return (MediaItem) item;
    }
}
