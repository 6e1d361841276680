// Stands in for the block NodeCoordinator's draw block observes (drawContainedDrawModifiers(canvas, parentLayer)), kind 6
// of a merged lambda class: the stand-in's coordinators hold no draw modifier nodes and wrap no inner coordinator, and
// the stand-in's node tree is not drawn (no renderer is rebuilt), so there is nothing for it to draw into the canvas.
package unnamed;

import kotlin.Unit;

public final class ClipTask implements kotlin.jvm.functions.Function0 {
    public final DrawCanvas canvas;
    public final int kind;

    public ClipTask(Coordinator coordinator, DrawCanvas canvas, ShapeClipNode parentLayer, int kind) {
        this.canvas = canvas;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
