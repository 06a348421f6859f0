// Stand-in for a timeline's period: only the members that ProgressiveSource uses.
package app.session;

public final class fd {
    public long c;
}
