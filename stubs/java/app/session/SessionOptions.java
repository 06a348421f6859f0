// Stand-in for the ad SDK's session options: only the members that AdComponent and ShellComponent use.
package app.session;

import android.view.View;

public class SessionOptions {
    public HostWindow hostWindow;

    public View view;

    public SessionSettings settings;

    public ControllerListener listener;

    public BuildHolder buildHolder(EntrySet entries) {
        return new BuildHolder(entries);
    }
}
