package review;

/**
 * Requests an in-app review.
 */
public interface ReviewManager {
}
