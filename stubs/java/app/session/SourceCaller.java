// Stand-in for a source caller: only the members that MediaSourceList uses.
package app.session;

public final class SourceCaller {
    public SourceCaller(MediaSourceList list) {
    }
}
