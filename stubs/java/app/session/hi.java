// Stand-in for a data source factory: only the members that ProgressiveSource uses.
package app.session;

public final class hi {
    public Object zza() {
        return null;
    }
}
