// Stand-in for the Play review manager: only the members that ShowActivity uses.
package n7;

public final class e_2 implements review.ReviewManager {
    public e_2(h_2 service) {
    }

    public c_2 b() {
        return new c_2();
    }
}
