/**
 * The composed-modifier factory of the navigation-bar insets padding (Modifier.navigationBarsPadding): the modifier it
 * is applied to, padded by the navigation bar's insets of the composition's window at its density. The bottom bar's
 * items and the sign-in screen's bottom submit button sit over the navigation bar.
 */
package unnamed;

public final class ModifierLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierLambdas(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.layout.PaddingKt.padding(modifier,
                InsetsPadding.asPadding(WindowInsetsHolder.current(composer).navigationBars, composer));
    }
}
