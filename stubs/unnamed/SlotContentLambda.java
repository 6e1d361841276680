/**
 * The two pieces of Scaffold. Kind 0 is the content of Scaffold's surface (BoxDefaultsKt.Surface): lays out the
 * scaffold's slots through BoxDefaultsKt.Divider, the scaffold layout, with the FAB position, top bar, content,
 * snackbar host, FAB, content insets and bottom bar the scaffold was given. Kind 4 is that layout's measure policy
 * (scope, constraints): the top bar at the top, the bottom bar at the bottom, the snackbar host and the floating
 * button above the bottom bar (the button at the end), and the content under them all, given as its padding the
 * top bar's and bottom bar's heights (the insets where a bar is empty) and the insets at its sides.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SlotContentLambda implements Function2 {
    public final int fabPosition;
    public final Function2 topBar;
    public final ChainedInvoker content;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final KeyedValue2 contentWindowInsets;
    public final Function2 bottomBar;
    public final int kind;

    public SlotContentLambda(int fabPosition, Function2 topBar, ChainedInvoker content, Function2 snackbarHost,
            Function2 floatingActionButton, KeyedValue2 contentWindowInsets, Function2 bottomBar) {
        this(topBar, snackbarHost, floatingActionButton, fabPosition, contentWindowInsets, bottomBar, content, 0);
    }

    public SlotContentLambda(Function2 topBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition,
            KeyedValue2 contentWindowInsets, Function2 bottomBar, ChainedInvoker content, int kind) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 4) {
            return measure((SubcomposeScope) first, ((Constraints) second).value);
        }
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxDefaultsKt.Divider(this.fabPosition, this.topBar, this.content, this.snackbarHost,
                    this.floatingActionButton, this.contentWindowInsets, this.bottomBar, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Composes the slot (if there is one) and measures what it holds. */
    private static List<SizedElement> measureSlot(SubcomposeScope scope, Object slotId, Function2 slot, long constraints) {
        ArrayList<SizedElement> placeables = new ArrayList<>();
        if (slot != null) {
            for (Object measurable : scope.subcompose(slotId, slot)) {
                placeables.add(((Measurable) measurable).measure(constraints));
            }
        }
        return placeables;
    }

    private static int widthOf(List<SizedElement> placeables) {
        int width = 0;
        for (SizedElement placeable : placeables) {
            width = Math.max(width, placeable.width);
        }
        return width;
    }

    private static int heightOf(List<SizedElement> placeables) {
        int height = 0;
        for (SizedElement placeable : placeables) {
            height = Math.max(height, placeable.height);
        }
        return height;
    }

    private static void placeAll(Canvas2 placement, List<SizedElement> placeables, int x, int y) {
        for (SizedElement placeable : placeables) {
            Canvas2.place(placement, placeable, x, y);
        }
    }

    private ResourceInfo measure(SubcomposeScope scope, long constraints) {
        int maxWidth = PackedConstraints.maxWidth(constraints);
        int maxHeight = PackedConstraints.maxHeight(constraints);
        long loose = PackedConstraints.create(0, maxWidth, 0, maxHeight);
        List<SizedElement> top = measureSlot(scope, "topBar", this.topBar, loose);
        List<SizedElement> snackbar = measureSlot(scope, "snackbar", this.snackbarHost, loose);
        List<SizedElement> fab = measureSlot(scope, "fab", this.floatingActionButton, loose);
        List<SizedElement> bottom = measureSlot(scope, "bottomBar", this.bottomBar, loose);
        int topHeight = heightOf(top);
        int bottomHeight = heightOf(bottom);
        LayoutDirection direction = scope.getLayoutDirection();
        KeyedValue2 insets = this.contentWindowInsets;
        float density = scope.getDensity();
        float left = insets.getLeft(scope, direction) / density;
        float right = insets.getRight(scope, direction) / density;
        float padTop = (top.isEmpty() ? insets.getTop(scope) : topHeight) / density;
        float padBottom = (bottom.isEmpty() ? insets.getBottom(scope) : bottomHeight) / density;
        PaddingValues padding = direction == LayoutDirection.Rtl
                ? new PaddingValues(right, padTop, left, padBottom) : new PaddingValues(left, padTop, right, padBottom);
        ChainedInvoker body = this.content;
        List<SizedElement> content = measureSlot(scope, "content", (composer, changed) -> body.apply(padding, composer, 0), loose);
        int width = PackedConstraints.hasBoundedWidth(constraints) ? maxWidth
                : Math.max(Math.max(widthOf(top), widthOf(bottom)), Math.max(widthOf(content), widthOf(fab)));
        int height = PackedConstraints.maxHeight(constraints) != PackedConstraints.INFINITY ? maxHeight
                : Math.max(heightOf(content), topHeight + bottomHeight + heightOf(fab) + heightOf(snackbar));
        int aboveBottom = height - bottomHeight;
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            Canvas2 place = (Canvas2) placement;
            placeAll(place, content, 0, 0);
            placeAll(place, top, 0, 0);
            placeAll(place, snackbar, 0, aboveBottom - heightOf(snackbar));
            placeAll(place, fab, width - widthOf(fab), aboveBottom - heightOf(fab));
            placeAll(place, bottom, 0, aboveBottom);
            return Unit.INSTANCE;
        });
    }
}
