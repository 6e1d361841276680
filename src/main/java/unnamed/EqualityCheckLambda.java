/*
 * Zero-argument function that answers whether a holder's current item equals the key of the task
 * item in its display state. Modes 0 and 1 guard against a null holder and delegate to a fresh
 * mode-2 instance, which does the comparison.
 */
package unnamed;

public final class EqualityCheckLambda extends LambdaBase implements Function0 {
    public final int mode;
    public final ViewHolder holder;

    public EqualityCheckLambda(ViewHolder vm, int i) {
        super(0);
        this.mode = i;
        this.holder = vm;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                ViewHolder viewHolder = this.holder;
                // A null holder gives false without any lookup; otherwise the boxed result of the
                // mode-2 instance is unboxed and boxed again.
                return viewHolder != null ? Boolean.valueOf(((Boolean) new EqualityCheckLambda(viewHolder, 2).invoke()).booleanValue()) : false;
            }
            case 1: {
                ViewHolder viewHolder = this.holder;
                return viewHolder != null ? Boolean.valueOf(((Boolean) new EqualityCheckLambda(viewHolder, 2).invoke()).booleanValue()) : false;
            }
            default: {
                ViewHolder viewHolder = this.holder;
                Item4 currentItem = viewHolder.currentItem;
                Task3 remainingIntervalTimerDisplayState = (Task3) viewHolder.displayState.getValue();
                // Stays null when the display state or its task item is null, so currentItem is
                // then compared against null.
                Item4 fieldTypeKey = null;
                if (!(remainingIntervalTimerDisplayState == null || remainingIntervalTimerDisplayState.taskItem == null)) {
                    fieldTypeKey = remainingIntervalTimerDisplayState.taskItem.key;
                }
                return Boolean.valueOf(ObjectUtils.areEqual(currentItem, fieldTypeKey));
            }
        }
    }
}
