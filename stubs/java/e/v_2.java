// Stand-in for AppCompat's window action bar: only the members that ShowActivity uses.
package e;

import android.app.ActionBar;

public final class v_2 {
    public final w_2 e;
    public final ActionBar actionBar;

    public v_2(ActionBar actionBar) {
        this.actionBar = actionBar;
        this.e = new w_2(actionBar);
    }

    public void a() {
        actionBar.hide();
    }
}
