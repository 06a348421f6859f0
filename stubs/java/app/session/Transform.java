// Stand-in for a function of one value: only the members that MediaItemCastFunction uses.
package app.session;

public interface Transform {
    Object apply(Object obj);
}
