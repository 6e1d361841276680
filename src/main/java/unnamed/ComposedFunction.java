/*
 * Composable lambda taking a Composer and an int of change flags. It either skips its group or
 * draws TileDefaults.TileBackground with the captured invoker, text style, color, content, weight
 * and padding. The two colors passed come from the LongOctet set, using the enabled pair or the
 * disabled pair as the enabled flag dictates.
 */
package unnamed;

public final class ComposedFunction extends LambdaBase implements Function2 {
    public final ChainedInvoker invoker;
    public final TextSpanStyle textStyle;
    public final long color;
    public final Function2 content;
    public final LongOctet colors;
    public final boolean enabled;
    public final float weight;
    public final PaddingValues padding;

    public ComposedFunction(ChainedInvoker chainedInvoker, TextSpanStyle textSpanStyle, long j, Function2 content, LongOctet longOctet, boolean z, float f, PaddingValues paddingValues) {
        super(2);
        this.invoker = chainedInvoker;
        this.textStyle = textSpanStyle;
        this.color = j;
        this.content = content;
        this.colors = longOctet;
        this.enabled = z;
        this.weight = f;
        this.padding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both conditions: the low two flag bits equal 2 and the composer reports
        // it is skipping. For example, flags 6 (binary 110) give 6 & 3 = 2, while flags 7 give 3
        // and always recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isEnabled = this.enabled;
            // isEnabled selects enabledPrimary and enabledSecondary, otherwise disabledPrimary and
            // disabledSecondary, so exactly one matching pair is passed.
            TileDefaults.TileBackground(this.invoker, this.textStyle, this.color, this.content, isEnabled ? this.colors.enabledPrimary : this.colors.disabledPrimary, isEnabled ? this.colors.enabledSecondary : this.colors.disabledSecondary, this.weight, this.padding, composer, 24576);
        }
        return Unit.INSTANCE;
    }
}
