/*
 * Draws in one of two ways, chosen by kind. Kind 0 draws the base content and then, if the
 * condition lambda returns true, draws the outline in the given style, flipped horizontally around
 * the center when the mirror flag is set. Kind 1 draws each color record onto a canvas, draws the
 * selected record last, and then reads a state value.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawEffectBlock extends LambdaBase implements Callback2 {
    public final int kind;
    public final Object owner;
    public final boolean changed;
    public final Object bounds;
    public final Object paint;

    /**
     * For kind 0, owner is the condition, changed is the mirror flag, bounds is the outline and
     * paint is the style.
     */
    public DrawEffectBlock(Lambda0 condition, boolean mirrored, LazyFactory outline, ColorStyle style) {
        super(1);
        this.kind = 0;
        this.owner = condition;
        this.changed = mirrored;
        this.bounds = outline;
        this.paint = style;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                DrawScope2 scope = (DrawScope2) p0;
                // The base is drawn before the check, so it appears whether or not the outline
                // does.
                scope.drawBase();
                if (((Boolean) ((Lambda0) owner).invoke()).booleanValue()) {
                    boolean mirrored = changed;
                    ColorStyle style = (ColorStyle) paint;
                    LazyFactory outline = (LazyFactory) bounds;
                    if (mirrored) {
                        FrameClock drawState = scope.frameClock;
                        long center = drawState.center();
                        FrameClock.Context context = drawState.state;
                        // The size is saved so it can be put back after the flipped draw.
                        long savedSize = context.size();
                        context.canvas().save();
                        try {
                            // Flip horizontally around the center
                            context.transform.scale(-1.0f, 1.0f, center);
                            Helpers.drawShape(scope, outline, style);
                        } finally {
                            context.canvas().restore();
                            context.setSize(savedSize);
                        }
                    } else {
                        Helpers.drawShape(scope, outline, style);
                    }
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Canvas2 canvas = (Canvas2) p0;
                ArrayList records = (ArrayList) owner;
                int size = records.size();
                int i = 0;
                ColorRecord selected;
                boolean flag;
                while (true) {
                    // selected and flag are read on each pass, so they hold their values after the
                    // loop even when the list is empty.
                    selected = (ColorRecord) bounds;
                    flag = changed;
                    if (i >= size) {
                        break;
                    }
                    ColorRecord record = (ColorRecord) records.get(i);
                    // The identity check keeps the selected record out of this pass; a selected
                    // record that is not in the list is still drawn after the loop.
                    if (record != selected) {
                        record.draw(canvas, flag);
                    }
                    i++;
                }
                // The selected record is drawn last, on top of the others
                if (selected != null) {
                    selected.draw(canvas, flag);
                }
                ((MutableState2) paint).getValue();
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * For kind 1, owner holds the records, bounds holds the selected record (it may be null),
     * changed is the flag and paint is the state.
     */
    public DrawEffectBlock(ArrayList records, ColorRecord selected, boolean flag, MutableState2 state) {
        super(1);
        this.kind = 1;
        this.owner = records;
        this.bounds = selected;
        this.changed = flag;
        this.paint = state;
    }
}
