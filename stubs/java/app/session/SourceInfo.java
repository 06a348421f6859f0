// Stand-in for a prepared child source with its caller and listener: only the members that MediaSourceList uses.
package app.session;

public final class SourceInfo {
    public final MaskingSource source;
    public final SourceCaller caller;
    public final ForwardingListener listener;

    public SourceInfo(MaskingSource source, SourceCaller caller, ForwardingListener listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
