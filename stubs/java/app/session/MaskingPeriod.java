// Stand-in for a holder's media period: only the members that MediaSourceList uses.
package app.session;

public final class MaskingPeriod implements PeriodRef {
    public final Object id;

    public MaskingPeriod(Object id) {
        this.id = id;
    }
}
