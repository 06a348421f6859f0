// Stand-in for the screen transition library: only the members that ShowActivity uses.
package h3;

import android.app.Activity;
import android.content.Context;

public final class b_2 {
    public static void f(Context context, String animation) {
        ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }
}
