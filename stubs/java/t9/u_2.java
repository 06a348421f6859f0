// Stand-in for the HTTP response body: only the members that ShowActivity uses.
package t9;

public final class u_2 {
    public final String text;

    public u_2(String text) {
        this.text = text;
    }

    public String N() {
        return text;
    }
}
