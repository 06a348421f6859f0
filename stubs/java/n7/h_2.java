// Stand-in for the Play review service binding: only the members that ShowActivity uses.
package n7;

import android.content.Context;

public final class h_2 {
    public h_2(Context context) {
    }
}
