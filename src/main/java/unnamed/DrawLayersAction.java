/*
 * Draw callback that receives a Canvas2 and draws every element in order. Each element is paired
 * with the measurable at the same index, together with the current layout direction, the two track
 * continuations' values and the options value.
 */
package unnamed;

import java.util.List;

public final class DrawLayersAction extends LambdaBase implements Callback2 {

    public final SizedElement[] elements;

    public final List measurables;

    public final MapSizer sizer;

    public final Continuation leftTrack;

    public final Continuation rightTrack;

    public final DrawOptions options;


    public DrawLayersAction(SizedElement[] elements, List measurables, MapSizer sizer, Continuation leftTrack, Continuation rightTrack, DrawOptions options) {

        super(1);
        this.elements = elements;
        this.measurables = measurables;
        this.sizer = sizer;
        this.leftTrack = leftTrack;
        this.rightTrack = rightTrack;
        this.options = options;

    }

    @Override
    public final Object invoke(Object input) {
        Canvas2 canvas = (Canvas2) input;
        SizedElement[] elements = this.elements;

        int index = 0;
        for (SizedElement element : elements) {
            // The measurables list must hold at least as many entries as the elements array.
            // Otherwise get throws IndexOutOfBoundsException. The layout direction and values are
            // re-read for each element.
            Keys.drawElement(canvas, element, (Measurable) this.measurables.get(index), this.sizer.getLayoutDirection(), this.leftTrack.value, this.rightTrack.value, this.options.value);
            index++;
        }

        return Unit.INSTANCE;
    }
}
