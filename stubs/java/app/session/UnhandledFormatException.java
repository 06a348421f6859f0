// Stand-in for an unhandled frame format exception: only the members that VideoFrameSource uses.
package app.session;

public class UnhandledFormatException extends Exception {
}
