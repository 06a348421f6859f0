/*
 * Static helpers: checkNotNull throws NullPointerException naming the parameter, and areEqual
 * compares with equals() while counting two nulls as equal.
 */
package util;

/**
 * Null checks and null-safe equality.
 */
public final class NullSafety {
    public static void checkNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
