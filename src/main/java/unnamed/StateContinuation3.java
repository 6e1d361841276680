/*
 * Continuation that saves the resumed value in data, sets the top bit of state while keeping its
 * lower bits, and re-enters owner2.run with itself as the final argument.
 */
package unnamed;

public final class StateContinuation3 extends Continuation2
{
    public Owner owner;
    public StateHandle handle;
    public StateValue value;
    public Object pending;
    public StateHolder holder;
    public StateDescriptor descriptor;
    public int index;
    public Object data;
    public int state;
    public final Owner owner2;

    public StateContinuation3(Owner owner, LicencedNode node)
    {
        super(node);
        owner2 = owner;
    }

    @Override
    public final Object invokeSuspend(Object output)
    {
        data = output;
        state |= Integer.MIN_VALUE;
        
        return owner2.run(null, null, null, null, null, this);
    }
}
