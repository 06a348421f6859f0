// Stand-in for a transfer observer: only the members that MediaSourceList uses.
package app.session;

public final class TransferObserver {
}
