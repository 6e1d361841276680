/*
 * Function that, when invoked, asks the popup layout for its current position provider and parent
 * layout direction. It then computes the popup position from the anchor rectangle and coordinates
 * fixed at construction and writes the result into the clock's value. It returns Unit, so callers
 * use it only for that write.
 */
package unnamed;

public final class PopupPositionTask extends LambdaBase implements Function0 {
    public final ClockSource clock;
    public final PopupWindowLayout provider;
    public final IntRect anchorRect;
    public final long anchorX;
    public final long anchorY;

    public PopupPositionTask(ClockSource mutableIntSize, PopupWindowLayout popupPositionProvider, IntRect intRect, long anchorX, long anchorY) {
        super(0);
        this.clock = mutableIntSize;
        this.provider = popupPositionProvider;
        this.anchorRect = intRect;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    @Override
    public final Object invoke() {
        PopupWindowLayout popupPositionProvider = this.provider;
        // Read on each call rather than at construction, so later changes to the layout are picked
        // up.
        TimedUpdate positionProvider = popupPositionProvider.getPositionProvider();
        LayoutDirection parentLayoutDirection = popupPositionProvider.getParentLayoutDirection();
        long anchorX = this.anchorX;
        long anchorY = this.anchorY;
        long position = positionProvider.apply(this.anchorRect, anchorX, parentLayoutDirection, anchorY);
        ClockSource mutableIntSize = this.clock;
        mutableIntSize.value = position;
        return Unit.INSTANCE;
    }
}
