/*
 * Holds ten captured arguments and passes them to VipBanner.show each time invoke is called with a
 * composer and an integer. The integer argument is unboxed but its value is discarded. The flags
 * passed along come from the captured tonalElevation with its lowest bit forced on, then
 * normalized by Flags2. The call's own result is dropped, and invoke always returns NZ0.ad.
 */
package unnamed;

public final class BoundInvoker extends LambdaBase implements Function2 {
    public final KotlinFunction3 $content;
    public final long $page;
    public final RateLimiter $swipeToDismissBoxState;
    public final Transformer3 $containerColor;
    public final ChainedInvoker $interval;
    public final long $start;
    public final int $tonalElevation;
    public final gL $validator;
    public final int $context;
    public final float $verticalPadding;

    public BoundInvoker(int context, KotlinFunction3 content, Transformer3 containerColor, long start, long page, float verticalPadding, gL validator, ChainedInvoker interval, RateLimiter swipeToDismissBoxState, int tonalElevation) {
        super(2);
        this.$context = context;
        this.$content = content;
        this.$containerColor = containerColor;
        this.$start = start;
        this.$page = page;
        this.$verticalPadding = verticalPadding;
        this.$validator = validator;
        this.$interval = interval;
        this.$swipeToDismissBoxState = swipeToDismissBoxState;
        this.$tonalElevation = tonalElevation;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a dl or the cast throws ClassCastException; the second must
        // be a Number for the unboxing on the next line.
        dl composer = (dl) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before normalizing, so a captured tonalElevation of 6 reaches
        // normalizeFlags as 7, and 7 stays 7.
        int changedFlags = Flags2.normalizeFlags(this.$tonalElevation | 1);
        ChainedInvoker chainedInvoker = this.$interval;
        VipBanner.show(this.$context, this.$content, this.$containerColor, this.$start, this.$page, this.$verticalPadding, this.$validator, chainedInvoker, this.$swipeToDismissBoxState, composer, changedFlags);
        return NZ0.ad;
    }
}
