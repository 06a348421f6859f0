// Stand-in for the ad SDK's app component base: only the members that AppComponent uses.
package app.session;

public abstract class cr0 {
    public t81 q() {
        return null;
    }

    public a91 t() {
        return null;
    }

    public br0 y() {
        return null;
    }

    public pr0 A() {
        return null;
    }

    public qx0 F() {
        return null;
    }

    public en0 g() {
        return null;
    }

    public pn0 i() {
        return null;
    }

    public tn0 l() {
        return null;
    }

    public rq0 p() {
        return null;
    }

    public io0 u() {
        return null;
    }
}
