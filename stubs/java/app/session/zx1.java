// Stand-in for the ad SDK's task result: only the members that TaskResultSupplier uses.
package app.session;

public final class zx1 {
}
