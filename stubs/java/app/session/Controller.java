// Stand-in for a state controller: only the members that DelayedStateListener uses.
package app.session;

public interface Controller {
    void setState(int state);
}
