// Stand-in for the ad SDK's cache of an app component: only the members that AppComponent uses.
package f8;

import app.session.rd2;

public final class h_2 {
    public static final rd2 s = () -> null;
}
