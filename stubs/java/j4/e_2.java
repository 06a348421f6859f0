// Stand-in for the ad SDK's ad request: only the members that ShowActivity uses.
package j4;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
