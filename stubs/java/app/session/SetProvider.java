// Stand-in for the ad SDK's set provider: only the members that RenderComponent, SessionComponent, AdComponent, PlayerComponent, ShellComponent and AppComponent use.
package app.session;

import java.util.List;

public final class SetProvider extends SourceCollection {
    public static final int INIT = 0;

    public static final int MARKER = 0;

    public static final int DEFAULT_SIZE = 0;

    public SetProvider(List items, List collections) {
        super(items, collections);
    }

    public static final int defaultSize = 0;

    public static final int sizeHint = 0;

    public static final int c = 0;
}
