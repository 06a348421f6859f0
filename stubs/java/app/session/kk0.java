// Stand-in for the ad SDK's request core: only the members that AppComponent uses.
package app.session;

public final class kk0 {
    public final fk1 keySource;

    public final xj1 keyTarget;

    public final oi1 options;

    public final bn0 request;

    public final ao0 first;

    public kk0(fk1 keySource, xj1 keyTarget, tn0 switching, wn0 network, oi1 options, bn0 request, to0 lock, ao0 first) {
        this.keySource = keySource;
        this.keyTarget = keyTarget;
        this.options = options;
        this.request = request;
        this.first = first;
    }
}
