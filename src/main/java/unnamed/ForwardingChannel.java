package unnamed;

import java.util.List;

/**
 * Forwards loading calls to a wrapped loader and keeps an immutable copy of a list beside it.
 */
public final class ForwardingChannel implements IF0
{
    public final IF0 delegate;
    public final EV items;

    public ForwardingChannel(IF0 delegate, List items)
    {
        this.delegate = delegate;
        this.items = EV.integrity(items);
    }

    @Override
    public final boolean ad()
    {
        IF0 obj = delegate;
        return obj.ad();
    }

    @Override
    public final long adv()
    {
        IF0 obj = delegate;
        return obj.adv();
    }

    @Override
    public final long google()
    {
        IF0 obj = delegate;
        return obj.google();
    }

    @Override
    public final boolean mailru(LoadRequest request)
    {
        IF0 loadable = delegate;
        return loadable.mailru(request);
    }

    @Override
    public final void protection(long l)
    {
        IF0 loadable = delegate;
        loadable.protection(l);
    }

    public final EV getSegmentList()
    {
        return items;
    }
}
