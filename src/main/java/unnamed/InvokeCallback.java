/*
 * Two-argument function object that re-invokes xb0.vk with the ten values captured at
 * construction. On each call it takes the first argument as a dl, ignores the value of the second,
 * and passes flags derived from the captured mask.
 */
package unnamed;

public final class InvokeCallback extends LambdaBase implements Function2 {
    public final ChainedInvoker invoker;
    public final bL callback;
    public final Transformer3 modifier;
    public final gL leftFunction;
    public final gL rightFunction;
    public final boolean flag;
    public final SixLongKey handler;
    public final CallbackOwner owner;
    public final SuspendHolder sink;
    public final int mask;

    public InvokeCallback(ChainedInvoker invoker, bL callback, Transformer3 modifier, gL leftFunction, gL rightFunction, boolean flag, SixLongKey handler, CallbackOwner owner, SuspendHolder sink, int i4) {
        // The 2 matches the two parameters taken by invoke.
        super(2);
        this.invoker = invoker;
        this.callback = callback;
        this.modifier = modifier;
        this.leftFunction = leftFunction;
        this.rightFunction = rightFunction;
        this.flag = flag;
        this.handler = handler;
        this.owner = owner;
        this.sink = sink;
        this.mask = i4;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        dl composer = (dl)o;
        ((Number)o2).intValue();
        // Bit 0 is forced on in the mask before qs.updateChangedFlags converts it.
        int i = qs.updateChangedFlags(this.mask | 1);
        xb0.vk(this.invoker, this.callback, this.modifier, this.leftFunction, this.rightFunction, this.flag, this.handler, this.owner, this.sink, composer, i);
        // Every call returns the same NZ0.ad object.
        return NZ0.ad;
    }
}
