// Stand-in for the null-safe comparison helper: only the members that ApicFrame uses.
package app.session;

public final class CompareUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
