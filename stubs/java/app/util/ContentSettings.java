// Stand-in for the ad SDK's content settings: only the members that ConsentSetterListener uses.
package app.util;

public interface ContentSettings {
    void setContentUrlOptedOut(boolean optedOut);
}
