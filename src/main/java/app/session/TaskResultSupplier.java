/*
 * df1 whose a() asks the ay1 provider's b with zg1.a for a zx1, and whose zza() returns 51.
 */
package app.session;

public final class TaskResultSupplier implements df1
{
    public final ay1 provider;

    public TaskResultSupplier(ay1 provider)
    {
        this.provider = provider;
    }

    @Override
    public final zx1 a()
    {
        return provider.b(zg1.a);
    }

    @Override
    public final int zza()
    {
        return 51;
    }
}
