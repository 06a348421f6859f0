// Stand-in for the ad SDK's load error: only the members that ShowActivity uses.
package j4;

public final class i_2 {
    public final String b;

    public i_2(String message) {
        this.b = message;
    }
}
