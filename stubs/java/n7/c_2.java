// Stand-in for the Play review request task, which completes at once and unsuccessfully: only the members that ShowActivity uses.
package n7;

public final class c_2 {
    public c_2 a(d_2 listener) {
        listener.a(this);
        return this;
    }
}
