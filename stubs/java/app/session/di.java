// Stand-in for a keyed state's callback: only the members that KeyedState uses.
package app.session;

public final class di {
}
