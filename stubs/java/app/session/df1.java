// Stand-in for the ad SDK's task result supplier interface: only the members that TaskResultSupplier uses.
package app.session;

public interface df1 {
    zx1 a();

    int zza();
}
