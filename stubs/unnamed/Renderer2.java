/**
 * The painting of a laid-out multi-paragraph text (with a shader and alpha, or with a colour), as ActionDispatchLambda
 * kind 6 (no builder) draws a text field with it.
 */
package unnamed;

public class Renderer2 {

    // Only ActionDispatchLambda kind 6, which no file builds, calls it.
    public static void draw(Object paragraphs, DrawCanvas canvas, Processor2 shader, float alpha, TextDecoration decoration,
            Shadow shadow, Brush drawStyle) {
        throw new UnsupportedOperationException("Renderer2.draw: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 6, which no file builds, calls it.
    public static void drawFallback(Object paragraphs, DrawCanvas canvas, long color, TextDecoration decoration, Shadow shadow,
            Brush drawStyle) {
        throw new UnsupportedOperationException("Renderer2.drawFallback: no file of the app holds its body");
    }
}
