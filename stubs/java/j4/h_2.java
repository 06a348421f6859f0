// Stand-in for the ad SDK's base ad view: only the members that ShowActivity uses.
package j4;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public e_2 request;

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        this.request = request;
    }
}
