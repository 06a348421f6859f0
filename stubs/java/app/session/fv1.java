// Stand-in for the base of a sized buffer: only the members that TripleBuffer uses.
package app.session;

public class fv1 {
    public fv1(int size) {
    }
}
