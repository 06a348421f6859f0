// Stand-in for request constants: only the members that ActionConsumer uses.
package app.session;

public final class RequestConstants {
    public static final int CODE = 0;
}
