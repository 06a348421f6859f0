/*
 * Abstract fv1 subclass fixing the superclass constructor argument at 3.
 */
package app.session;

public abstract class TripleBuffer extends fv1
{
    public TripleBuffer()
    {
        super(3);
    }
}
