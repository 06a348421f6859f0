/*
 * Builds a new object from one rd2 on each a() call; kind 0 gives zg0 over dependency.a().
 */
package app.session;

public final class DependencyProvider implements jd2
{
    public final rd2 dependency;
    public final int kind;

    public DependencyProvider(rd2 dependency, int kind)
    {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public final Object a()
    {
        switch (kind){
            case 0: return new zg0((w01)dependency.a());
            // Other kinds cast the rd2 itself, not its result, to mj0.
            default: return new ik0(((mj0)dependency).a());
        }
    }
}
