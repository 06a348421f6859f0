/*
 * jd2 whose a() returns a new object chosen by kind: 0 gives tl, 1 gives yw0, any other value rk1.
 */
package app.session;

public final class ProviderFactory implements jd2
{
    public final int kind;

    public ProviderFactory(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object a()
    {
        switch (kind){
            case 0: return new tl();
            case 1: return new yw0();
            default: return new rk1();
        }
    }
}
