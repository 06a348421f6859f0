// Stand-in for the ad SDK's immutable set, which keeps the items it is built from: only the members that AppComponent uses.
package app.session;

import java.util.Set;

public final class qu1 {
    public static final int t = 0;

    public final Set items;

    public qu1(Set items) {
        this.items = items;
    }
}
