// Stand-in for the Play review task's completion listener: only the members that RatingDialogFragment uses.
package n7;

public interface d_2 {
    void a(c_2 task);
}
