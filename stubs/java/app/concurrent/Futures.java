// Stand-in for the futures utility: only the members that TaskRunner uses.
package app.concurrent;

import java.util.List;

public final class Futures {
    public static FutureCombiner whenAllSucceed(List futures) {
        return new FutureCombiner();
    }
}
