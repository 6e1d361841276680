/*
 * Receives platform drag events and forwards each one, wrapped in a single holder, to a tree of
 * drag-and-drop nodes rooted at dragRoot. For the start and end of a drag, the root is visited
 * first, and its descendants are walked only if that visit says to continue. The other actions go
 * to the root alone. After a drag starts, every node in listeners is also told.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragAndDropModifier
{
    public final DragAndDropNode dragRoot = new DragAndDropNode();
    public final NodeList listeners = new NodeList(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifier = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent event)
    {
        // Each branch below passes this one wrapper of the platform event to every node call.
        ComponentHolder holder = new ComponentHolder(19, event);

        boolean result = false;
        switch(event.getAction())
        {
            // Action 1 is DragEvent.ACTION_DRAG_STARTED. The traversal receives the flag, and
            // whatever value the flag holds afterwards is returned, which tells the platform
            // whether to keep sending events for this drag.
            case 1:
                {
                    BooleanHolder flag = new BooleanHolder();

                    TraversalLambda traversal = new TraversalLambda(holder, dragRoot, flag);
                    TraversalResult traverseItems = traversal.invoke(dragRoot);

                    TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
                    // Descendants of the root are walked only when the root's own visit returns
                    // ContinueTraversal.
                    if(traverseItems == continueTraversal)
                    {
                        TraversalHelper.traverse(dragRoot, traversal);
                    }

                    result = flag.value;

                    // The nodes in listeners are notified after the result is fixed, so they
                    // cannot change it.
                    NodeListIterator iterator = new NodeListIterator(listeners);
                    while(iterator.hasNext())
                    {
                        ((DragAndDropNode) iterator.next()).onDragStarted(holder);
                    }

                    return result;
                }
            // Actions 2, 5 and 6 (location, entered, exited) reach only the root node and return
            // false.
            case 2:
                dragRoot.onDragMoved(holder);
                break;

            // Action 3 is the drop, and only here does the root node's answer become the result.
            case 3:
                result = dragRoot.onDrop(holder);
                break;

            // Action 4 ends the drag. It is walked the same way as action 1 but always returns
            // false.
            case 4:
                TypeConverter converter = new TypeConverter(holder);
                TraversalResult traverseItems = converter.invoke(dragRoot);

                if(traverseItems != TraversalResult.ContinueTraversal) break;
                TraversalHelper.traverse(dragRoot, converter);
                break;

            case 5:
                dragRoot.onEntered(holder);
                break;

            case 6:
                dragRoot.onExited(holder);
                break;
        }

        return result;
    }
}
