// Stand-in for the ad SDK's listener holder: only the members that AdComponent uses.
package app.session;

public final class ListenerHolder {
    public ListenerHolder(Provider listenerProvider, MeasureFactory measureFactory, int kind) {
    }

    public ListenerHolder(ViewsFactory viewsFactory, Provider viewsCommand, int kind) {
    }
}
