/**
 * The owner's drag-and-drop manager as ActionDispatchLambda kind 7 (no builder) reads it: the nodes interested in the
 * drag.
 */
package unnamed;

import java.util.Set;

public class DragDropManager {
    public Set listeners;
}
