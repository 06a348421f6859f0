// Stand-in for an index listener: only the members that IndexSetterWriter uses.
package app.session;

public interface IndexListener {
    void onIndexChanged(int index);
}
