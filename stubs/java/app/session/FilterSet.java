// Stand-in for the ad SDK's filter set: only the members that PlayerComponent uses.
package app.session;

public final class FilterSet {
    public final ValueSet filters;

    public FilterSet(ValueSet filters) {
        this.filters = filters;
    }
}
