package rating;

/**
 * Options of the rating dialog.
 */
public final class RatingDialogOptions {
}
