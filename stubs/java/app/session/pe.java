// Stand-in for an extractors factory: only the members that ProgressiveSource uses.
package app.session;

public final class pe {
    public Object zza() {
        return null;
    }
}
