// Stand-in for the HTTP response: only the members that ShowActivity uses.
package t9;

public final class t_2 {
    public final u_2 g;
    public final String c;

    public t_2(u_2 body, String message) {
        this.g = body;
        this.c = message;
    }
}
