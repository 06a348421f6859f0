// Stand-in for the player implementation: only the members that DrawWriter uses.
package app.session;

public final class PlayerImpl {
    public static int token;
}
