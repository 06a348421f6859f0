/*
 * Holds one ei2 delegate as a ph2 and declares no methods beyond its constructor.
 */
package app.session;

public final class ForwardingWrapper implements ph2
{
    public final ei2 delegate;

    public ForwardingWrapper(ei2 delegate)
    {
        this.delegate = delegate;
    }
}
