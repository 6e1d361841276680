// The single-tap handler PlayerAdsLoader builds when neither side flag is set: the tap goes to the fallback with the
// flag it was built with. That file names it TapCallback, a one-function interface (built): the call points here.
package unnamed;

public final class FallbackTap implements Callback2 {
    public final kotlin.jvm.functions.Function1 fallback;
    public final boolean flag;

    public FallbackTap(kotlin.jvm.functions.Function1 fallback, boolean flag) {
        this.fallback = fallback;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object position) {
        this.fallback.invoke(this.flag);
        return Unit.INSTANCE;
    }
}
