// Stand-in for an unhandled audio format exception: only the members that AudioBufferProcessor uses.
package app.session;

public class zg2 extends Exception {
}
