// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: adv is the size drawn into
// (packed, width high), ˎˎ turns pixels to dp, ᴵᴵ draws an arc (color, startAngle, sweepAngle, topLeft, size, alpha, style,
// colorFilter, blendMode).
package unnamed;

public interface Oy {
    long adv();

    float ˎˎ(float px);

    void ᴵᴵ(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, Object colorFilter,
            int blendMode);
}
