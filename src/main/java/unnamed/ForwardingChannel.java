/*
 * The delegate is fixed at construction, and every loader method here reads it into a local and
 * returns its result unchanged, so this class adds no loading state of its own. The list passed to
 * the constructor goes once through EV.integrity and is returned as that same EV by
 * getSegmentList.
 */
package unnamed;

import java.util.List;

/**
 * Forwards loading calls to a wrapped loader and keeps an immutable copy of a list beside it.
 */
public final class ForwardingChannel implements SequenceableLoader
{
    public final SequenceableLoader delegate;
    public final EV items;

    /**
     * delegate is stored without a null check, so a null delegate fails only at the first
     * forwarded call.
     */
    public ForwardingChannel(SequenceableLoader delegate, List items)
    {
        this.delegate = delegate;
        this.items = EV.integrity(items);
    }

    @Override
    public final boolean ad()
    {
        SequenceableLoader obj = delegate;
        return obj.ad();
    }

    @Override
    public final long adv()
    {
        SequenceableLoader obj = delegate;
        return obj.adv();
    }

    @Override
    public final long google()
    {
        SequenceableLoader obj = delegate;
        return obj.google();
    }

    @Override
    public final boolean mailru(LoadRequest request)
    {
        SequenceableLoader loadable = delegate;
        return loadable.mailru(request);
    }

    /**
     * The value is handed to the delegate as it is, with no range check here.
     */
    @Override
    public final void protection(long l)
    {
        SequenceableLoader loadable = delegate;
        loadable.protection(l);
    }

    public final EV getSegmentList()
    {
        return items;
    }
}
