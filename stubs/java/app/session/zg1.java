// Stand-in for the ad SDK's task key: only the members that TaskResultSupplier uses.
package app.session;

public final class zg1 {
    public static final zg1 a = new zg1();
}
