/*
 * A two-argument callback that receives a Composer and a Number and forwards the stored objects to
 * one of three render functions chosen by variant. Variant 0 goes to AlertDescriptionLookup,
 * variant 1 to Resolver5, and any other value to UiUtils. The Number is only unboxed and its value
 * is discarded, so a non-Number argument throws ClassCastException. invoke casts the stored fields
 * back to the types each render function takes, so the objects given at construction must match
 * those types for the chosen variant.
 */
package unnamed;

public final class TaskInvoker extends LambdaBase implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Continuation2 tertiary;
    public final Transformer3 modifier;
    public final boolean enabled;
    public final Continuation2 quaternary;
    public final int flags;

    /**
     * Lets the caller pick the variant, so this form can reach the variant 0 or default branch; a
     * variant of 1 here would make invoke cast these fields as Resolver5's arguments.
     */
    public TaskInvoker(final Object searchState, final Continuation2 listTextColor, final Callback2 content, final Transformer3 modifier, final boolean enabled, final QuadFunction trailingIconModifier, final int n, final int variant) {
        super(2);
        this.variant = variant;
        this.primary = searchState;
        this.secondary = listTextColor;
        this.tertiary = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.quaternary = trailingIconModifier;
        this.flags = n;
    }

    /**
     * Fixes variant 1, storing the string, colors, elevation transformer, arrow function and
     * fallback in the slots the Resolver5 branch reads.
     */
    public TaskInvoker(final String s, final boolean value, final ContextMenuColors list, final Transformer3 elevation, final Function3 arrowButton, final Function0 useFallback, final int tonalElevation) {
        super(2);
        this.variant = 1;
        this.primary = s;
        this.enabled = value;
        this.secondary = list;
        this.modifier = elevation;
        this.tertiary = arrowButton;
        this.quaternary = (LambdaBase)useFallback;
        this.flags = tonalElevation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                // The stored flags are passed with the low bit set before Flags2.updateFlags; for
                // example, flags 6 become 7.
                UiUtils.render((Navigator)this.primary, (Callback2)this.secondary, (Callback2)this.tertiary, this.modifier, this.enabled, (QuadFunction)this.quaternary, composer, Flags2.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Number)o2).intValue();
                Resolver5.render((String)this.primary, this.enabled, (ContextMenuColors)this.secondary, this.modifier, (Function3)this.tertiary, (Function0)(LambdaBase)this.quaternary, composer2, Flags2.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                ((Number)o2).intValue();
                // The quaternary field is cast to ChainedInvoker here, so the object stored there
                // for variant 0 must be one.
                AlertDescriptionLookup.render((Group2)this.primary, (Function0)this.secondary, (DispatchLambda3)this.tertiary, this.modifier, this.enabled, (ChainedInvoker)this.quaternary, composer3, Flags2.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
