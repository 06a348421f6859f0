/*
 * Mutable holder of one Payload; both constructors leave it null.
 */
package app.session;

public final class PayloadHolder implements PayloadSource {
    public Payload payload;

    public PayloadHolder(internal.InitMarker marker) {
        this();
    }

    public PayloadHolder() {
    }
}
