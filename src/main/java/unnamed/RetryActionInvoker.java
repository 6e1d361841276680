/*
 * Holds fifteen values captured at construction. Each invoke takes a composer and a Number and
 * passes thirteen of the values unchanged to RetryRunner.run. The composer and two flag words
 * packed from the stored early and late flags follow them. The Number's value is read but not
 * used.
 */
package unnamed;

// Invokes RetryRunner with stored arguments and flags
public final class RetryActionInvoker extends LambdaBase implements Function2 {

    public final gL $content;
    public final ColorToken $firstColor;
    public final ColorToken $secondColor;
    public final ColorToken $trackingHook;
    public final ColorToken $sessionHook;
    public final ColorToken $requestHook;
    public final ColorToken $errorHook;
    public final boolean $animated;
    public final float $scale;
    public final cL $shape;
    public final ColorToken $fallback;
    public final ColorToken $retryPolicy;
    public final CallbackOwner $timeout;
    /**
     * Packed again on every invoke, with bit 0 forced on first.
     */
    public final int $earlyFlags;
    /**
     * Packed again on every invoke without any change to its bits.
     */
    public final int $lateFlags;

    public RetryActionInvoker(gL content, ColorToken firstColor, ColorToken secondColor,
                              ColorToken trackingHook, ColorToken sessionHook, ColorToken requestHook,
                              ColorToken errorHook, boolean animated, float scale, cL shape,
                              ColorToken fallback, ColorToken retryPolicy, CallbackOwner timeout,
                              int earlyFlags, int lateFlags) {
        super(2);
        this.$content = content;
        this.$firstColor = firstColor;
        this.$secondColor = secondColor;
        this.$trackingHook = trackingHook;
        this.$sessionHook = sessionHook;
        this.$requestHook = requestHook;
        this.$errorHook = errorHook;
        this.$animated = animated;
        this.$scale = scale;
        this.$shape = shape;
        this.$fallback = fallback;
        this.$retryPolicy = retryPolicy;
        this.$timeout = timeout;
        this.$earlyFlags = earlyFlags;
        this.$lateFlags = lateFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a dl and arg2 a Number, or the casts throw ClassCastException; a null arg2
        // throws NullPointerException on intValue.
        dl composer = (dl) arg1;
        ((Number) arg2).intValue();
        // For example, stored flags of 0 and 0 become computeFlags(1) for earlyFlags and
        // computeFlags(0) for lateFlags.
        int earlyFlags = AnimationRunner.computeFlags(this.$earlyFlags | 1);
        int lateFlags = AnimationRunner.computeFlags(this.$lateFlags);
        ColorToken fallback = this.$fallback;
        // Argument order must match RetryRunner.run exactly; several neighbouring ColorToken
        // parameters share a type, so swapping two of them would still compile.
        RetryRunner.run(
                this.$content,
                this.$firstColor,
                this.$secondColor,
                this.$trackingHook,
                this.$sessionHook,
                this.$requestHook,
                this.$errorHook,
                this.$animated,
                this.$scale,
                this.$shape,
                fallback,
                this.$retryPolicy,
                this.$timeout,
                composer,
                earlyFlags,
                lateFlags
        );
        return NZ0.ad;
    }
}
