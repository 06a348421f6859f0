// Stand-in for the ad SDK's task result provider: only the members that TaskResultSupplier uses.
package app.session;

public interface ay1 {
    zx1 b(zg1 key);
}
