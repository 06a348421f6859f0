// Stand-in for AppCompat's action bar decor: only the members that ShowActivity uses.
package e;

import android.app.ActionBar;

public final class w_2 {
    public final ActionBar actionBar;

    public w_2(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void m(int options) {
        actionBar.setDisplayOptions(options);
    }
}
