/*
 * Callbacks over a ChainOwner's ordered list of ToggleableCallback nodes, where the last enabled
 * node wins. Kind 0 re-selects the owner's current node: it resets any previous one, stores the
 * new one and activates it. Any other kind hands the event to the current node, falling back to
 * the last enabled node without storing it. Both kinds walk the list from the end toward the start
 * and skip disabled nodes.
 */
package unnamed;

import java.util.ListIterator;

public final class NodeCallback extends LambdaBase implements Callback2 {
   public final int kind;
   public final ChainOwner owner;

   public NodeCallback(ChainOwner owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object arg) {
      handled: {
         selected: {
            switch (this.kind) {
               case 0:
                  // The event is not used when selecting. Only the list's state decides the new
                  // current node.
                  Event event = (Event)arg;
                  ChainOwner chainOwner = this.owner;
                  TaskQueue2 nodes = chainOwner.nodes;
                  // Starts the iterator at the end, so previous() yields nodes in reverse order.
                  // The first enabled node found is the last enabled one in the list.
                  ListIterator iterator = nodes.listIterator(nodes.count());

                  while (true) {
                     if (iterator.hasPrevious()) {
                        arg = iterator.previous();
                        if (!((ToggleableCallback)arg).enabled) {
                           continue;
                        }
                     } else {
                        // No enabled node, including an empty list, leaves arg null. The current
                        // node is then cleared to null.
                        arg = null;
                     }

                     ToggleableCallback node = (ToggleableCallback)arg;
                     // The old current node is reset before being replaced, even when the new one
                     // is null.
                     if (chainOwner.current != null) {
                        chainOwner.reset();
                     }

                     chainOwner.current = node;
                     if (node != null) {
                        node.activate();
                     }
                     // Jumps past the default branch, so the event is never handled here.
                     break selected;
                  }
               default:
                  event = (Event)arg;
                  ChainOwner defaultOwner = this.owner;
                  ToggleableCallback current = defaultOwner.current;
                  // Falls back only when no node is current. The node found here is used for this
                  // event alone and is not stored on the owner.
                  if (current == null) {
                     TaskQueue2 queue = defaultOwner.nodes;
                     ListIterator reverse = queue.listIterator(queue.size());

                     while (true) {
                        if (reverse.hasPrevious()) {
                           arg = reverse.previous();
                           if (!((ToggleableCallback)arg).enabled) {
                              continue;
                           }
                        } else {
                           arg = null;
                        }

                        current = (ToggleableCallback)arg;
                        break;
                     }
                  }

                  // With no current node and no enabled node, the event is dropped.
                  if (current != null) {
                     current.handle(event);
                     break handled;
                  }
            }
         }
      }

      return NZ0.INSTANCE;
   }
}
