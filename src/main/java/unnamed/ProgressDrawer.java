/*
 * Draw callback for a horizontal progress bar. invoke reads the scope's size and layout direction
 * and builds two end points at one shared y. In right-to-left layout it swaps the ends. It draws a
 * full-length track line and then a bar line. When iconBrush is set, it draws one more layer with
 * that brush. Only when animate is true does the bar stop at the progress point, and only then are
 * segment marks drawn, grouped by whether each lies beyond progress.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProgressDrawer extends LambdaBase implements Callback2 {
    public final float strokeSize;
    public final Processor2 trackBrush;
    public final float padding;
    public final Processor2 colorB;
    public final List segments;
    public final float progress;
    public final Processor2 colorA;
    public final Processor2 barBrush;
    public final float cornerRadius;
    public final float barWidth;
    public final boolean animate;
    public final float gap;
    public final Processor2 iconBrush;

    public ProgressDrawer(float padding, float progress, Processor2 trackBrush, float barWidth, Processor2 barBrush, boolean animate, float cornerRadius, Processor2 iconBrush, List segments, float gap, Processor2 colorA, Processor2 colorB, float strokeSize) {
        super(1);
        this.padding = padding;
        this.progress = progress;
        this.trackBrush = trackBrush;
        this.barWidth = barWidth;
        this.barBrush = barBrush;
        this.animate = animate;
        this.cornerRadius = cornerRadius;
        this.iconBrush = iconBrush;
        this.segments = segments;
        this.gap = gap;
        this.colorA = colorA;
        this.colorB = colorB;
        this.strokeSize = strokeSize;
    }

    public final Object invoke(Object obj) {
        Oy drawscope = (Oy) obj;
        float width = SizeMath.width(drawscope.adv());
        float height = SizeMath.height(drawscope.adv());
        byte rtl;
        // rtl is a byte flag that is 1 only when the layout direction is c00.Rtl.
        if (drawscope.getLayoutDirection() == c00.Rtl) {
            rtl = 1;
        } else {
            rtl = 0;
        }
        float centerY = yj0.hack(drawscope.ﹳ());
        long left = AlertDescriptionLookup.offset(padding, centerY);
        long right = AlertDescriptionLookup.offset(ParcelWriter.clampMin(width - padding, padding), centerY);
        long start;
        long end;
        // In right-to-left layout, start takes the right point and end the left one, so the bar
        // grows from the right edge.
        if (rtl == 0) {
            start = left;
        } else {
            start = right;
        }
        if (rtl == 0) {
            end = right;
        } else {
            end = left;
        }
        float endX = yj0.adv(end);
        float startX = yj0.adv(start);
        // Interpolates x from start to end. For example, startX 16, endX 184 and progress 0.25
        // give 58; with the ends swapped (184 to 16), the result is 142.
        long progressEnd = AlertDescriptionLookup.offset(startX + (endX - startX) * progress, yj0.hack(drawscope.ﹳ()));
        // The track spans the full length and is drawn first, so the bar line drawn next lies over
        // it.
        Helpers.drawLine(drawscope, trackBrush, start, end, barWidth, 1, 0.0F, 480);
        long barEnd;
        // Without animate the bar covers the whole track, and the method returns before any
        // segment marks are drawn.
        if (animate) {
            barEnd = progressEnd;
        } else {
            barEnd = end;
        }
        Helpers.drawLine(drawscope, barBrush, start, barEnd, barWidth, 1, 0.0F, 480);
        if (iconBrush != null) {
            float iconX = yj0.adv(start) - cornerRadius;
            // Centers the layer vertically; for example, height 40 and barWidth 8 give a y of 16.
            float iconY = (height - barWidth) / 2.0F;
            // The width is the distance between ends plus one barWidth, and x starts cornerRadius
            // before the start point.
            float iconEndX = yj0.adv(end);
            float iconStartX = yj0.adv(start);
            float thickness = barWidth;
            Helpers.drawTextLayer(drawscope, iconBrush, AlertDescriptionLookup.offset(iconX, iconY), Gb1.google(iconEndX - iconStartX + thickness, thickness), Gb1.trial(cornerRadius, cornerRadius), new StrokeStyle(gap, 0.0F, 0, 0, 30), 208);
        }
        if (!animate) {
            return NZ0.ad;
        }
        // Group the segment marks by whether they lie beyond the current progress, keeping their order.
        LinkedHashMap<Boolean, List<Object>> groups = new LinkedHashMap<>();
        for (Object item : segments) {
            // Each item must be a Number. A mark exactly equal to progress counts as not beyond.
            Boolean beyond = ((Number) item).floatValue() > progress;
            List<Object> group = groups.get(beyond);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(beyond, group);
            }
            group.add(item);
        }
        // There are at most two groups, visited in order of first appearance; an empty segments
        // list draws nothing.
        for (Map.Entry<Boolean, List<Object>> entry : groups.entrySet()) {
            boolean beyond = entry.getKey();
            List<Object> group = entry.getValue();
            ArrayList<yj0> points = new ArrayList<>(CollectionSizes.sizeOrDefault(group, 10));
            for (Object item : group) {
                // Each mark's x comes from lerp between start and end at the mark's fraction, and
                // its y is read again from the scope's ﹳ value.
                long point = AlertDescriptionLookup.offset(yj0.adv(AlertDescriptionLookup.lerp(start, end, ((Number) item).floatValue())), yj0.hack(drawscope.ﹳ()));
                points.add(new yj0(point));
            }
            // Marks beyond progress use colorA and the others use colorB. The size argument comes
            // from ParcelWriter.largerOf applied to cornerRadius and half of strokeSize.
            drawscope.ᵔ(points, beyond ? colorA : colorB, ParcelWriter.largerOf(cornerRadius, strokeSize / 2.0F), 1, 1.0F, null, 3);
        }
        return NZ0.ad;
    }
}
