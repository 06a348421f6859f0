// Stand-in for a media period's release task: only the members that ProgressiveSource uses.
package j4;

import app.session.yg;

public final class p_2 implements Runnable {
    public p_2(yg media, Object value) {
    }

    @Override
    public void run() {
    }
}
