// Stand-in for AppCompat's base activity: only the members that ShowActivity and ActivityBuilder use.
package e;

import android.app.Activity;

public class h_2 extends Activity {
    public v_2 v() {
        return new v_2(getActionBar());
    }
}
