// Stand-in for the Play review request task: only the members that ShowActivity uses.
package n7;

public final class c_2 {
    public final boolean successful;

    public c_2(boolean successful) {
        this.successful = successful;
    }

    public c_2 a(d_2 listener) {
        listener.a(this);
        return this;
    }
}
