/*
 * Zero-argument callback that hands its saved item to its saved dispatcher and returns the unit
 * value; ComposableContentLambda remembers one per item and passes it to renderItem as that item's
 * action.
 */
package unnamed;

public final class ActionLambda2 implements Function0 {
    public final int classId;
    public final KeyedFactory item;
    public final MessageDispatcher dispatcher;

    public ActionLambda2(KeyedFactory item, MessageDispatcher dispatcher, int classId) {
        this.classId = classId;
        this.item = item;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1, both set by ComposableContentLambda, and any other value all dispatch the
        // item the same way.
        switch (this.classId) {
            case 0:
                this.dispatcher.dispatch(this.item);
                return UnitValue.instance;
            default:
                this.dispatcher.dispatch(this.item);
                return UnitValue.instance;
        }
    }
}
