// Stand-in for the ad SDK's signal combiner: only the members that TaskRunner uses.
package app.session;

import java.util.List;
import java.util.concurrent.Callable;

public final class CombineCallable implements Callable {
    public CombineCallable(List futures, Object input) {
    }

    @Override
    public Object call() {
        return null;
    }
}
