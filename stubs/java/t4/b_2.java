// Stand-in for the ad SDK's interstitial load callback: only the members that ShowActivity uses.
package t4;

public abstract class b_2 {
    public abstract void e(Object ad);

    public abstract void c(j4.i_2 error);
}
