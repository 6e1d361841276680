package unnamed;

/**
 * The player's swipe gesture block that PlayerStartupCheck.kt (which no file calls) runs for each gesture, in its
 * compiled form: the drag's start, drag, end and cancel handlers and the caller's frame (compose's detectDragGestures
 * loop, whose source form AnalyticsFlow.kt types its start handler by a name the built PositionCallback holds for
 * another role). Only collectUntilDone, whose body is in no file, would run it, and no file of the app holds its body.
 */
public final class DragGestureDetector {
    public DragGestureDetector(RequestAction onDragStart, OpsCallback onDrag, StateUpdater onDragEnd, StateUpdater onDragCancel,
            Object continuation) {
    }
}
