/*
 * Drawing surface contract, also a UnitConverter, that exposes the canvas size, centre, layout
 * direction and a draw context. It offers primitives for rectangles, rounded rectangles, paths,
 * circles, arcs, lines, images, ovals and point sets. Positions and sizes are each passed as a
 * single long, and most primitives also take an alpha, a Py style, a ColorStyle filter and an int
 * blend mode.
 */
package unnamed;

import java.util.ArrayList;

public interface DrawScope extends UnitConverter {
    long getSize();

    AnimationHost getDrawContext();

    c00 getLayoutDirection();

    long getCenter();

    void drawRect(long color, long topLeft, long size, long cornerRadius, Py style, float alpha,
                  ColorStyle colorFilter, int blendMode);

    // A rectangle of one colour: the form above with no corner radius.
    default void drawRect(long color, long topLeft, long size, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        // The argument order differs between the two forms: here alpha comes before style, while
        // the abstract form takes cornerRadius and style first and alpha after, so this call
        // reorders them.
        drawRect(color, topLeft, size, 0L, style, alpha, colorFilter, blendMode);
    }

    /**
     * Filled by a Processor2 brush rather than a single colour; the corner radius is passed as a
     * long, like the positions and sizes.
     */
    void drawRoundRect(Processor2 brush, long topLeft, long size, long cornerRadius, float alpha,
                       Py style, ColorStyle colorFilter, int blendMode);

    void drawPath(PathSource path, Processor2 brush, float alpha, Py style, ColorStyle colorFilter,
                  int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, Py style, ColorStyle colorFilter,
                    int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                 Py style, ColorStyle colorFilter, int blendMode);

    /**
     * Lines take a stroke width and an int cap in place of a style argument.
     */
    void drawLine(long color, long start, long end, float stroke, int cap, float alpha, ColorStyle colorFilter,
                  int blendMode);

    void drawLineWithBrush(Processor2 brush, long start, long end, float stroke, int cap, float alpha,
                           ColorStyle colorFilter, int blendMode);

    void drawImage(u640u2d1 image, long topLeft, float alpha, Py style, ColorStyle colorFilter,
                   int blendMode);

    /**
     * Takes separate source and destination offset/size pairs and, unlike drawImage, a
     * filterQuality.
     */
    void drawImageRect(u5d9u640 image, long srcOffset, long srcSize, long dstOffset, long dstSize,
                       float alpha, Py style, ColorStyle colorFilter, int blendMode, int filterQuality);

    void drawOval(long color, long topLeft, long size, float alpha, Py style, ColorStyle colorFilter,
                  int blendMode);

    /**
     * Points come as a raw ArrayList together with an int pointMode and a stroke width, and take
     * no style argument.
     */
    void drawPoints(ArrayList points, Processor2 brush, float strokeWidth, int pointMode, float alpha, ColorStyle colorFilter, int blendMode);
}
