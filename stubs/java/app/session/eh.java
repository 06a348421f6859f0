// Stand-in for a media source: only the members that ProgressiveSource uses.
package app.session;

public interface eh {
    ch a(int id, li handle);

    void b(oc handle, dh target);

    void d(ch ch);

    void g();

    void zza();
}
