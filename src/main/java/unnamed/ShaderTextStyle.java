/*
 * Applies a text span each time the text is drawn. updateDrawState passes alpha with the paint to
 * u2c8u2bd.ﾞﾞ, then sets the paint's shader to the current value of shader. Kr.analytics derives
 * that value from an f30 that holds this span. animatedAlpha is a mutable state with structural
 * equality and an initial QJ0.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final lw shader;

    public final Color2 typeface;
    public final float alpha;
    public final MutableStateValue animatedAlpha;

    public ShaderTextStyle(Color2 typeface, float alpha) {
        this.typeface = typeface;
        this.alpha = alpha;
        animatedAlpha = Kr.mutableStateOf(new QJ0(9205357640488583168L), StructuralEqualityPolicy.י);
        shader = Kr.analytics(new f30(23, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        u2c8u2bd.ﾞﾞ(textPaint, alpha);
        textPaint.setShader((Shader) shader.getValue());
    }

}
