// Stand-in for the ad SDK's set provider: only the members that SessionComponent uses.
package app.session;

import java.util.List;

public final class SetProvider extends SourceCollection {
    public static final int DEFAULT_SIZE = 0;

    public SetProvider(List items, List collections) {
        super(items, collections);
    }
}
