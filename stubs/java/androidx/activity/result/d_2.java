// Stand-in for the ad SDK's full-screen content callback: only the members that InterstitialAdCallback overrides.
package androidx.activity.result;

public abstract class d_2 {
    public void b() {
    }

    public void d() {
    }

    public void f() {
    }
}
