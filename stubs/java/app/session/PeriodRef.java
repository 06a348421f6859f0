// Stand-in for a media period: only the members that MediaSourceList uses.
package app.session;

public interface PeriodRef {
}
