// Stand-in for a loader's current task: only the members that ProgressiveSource uses.
package app.session;

public interface ri {
    void a(boolean released);
}
