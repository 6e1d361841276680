/**
 * A layout owner's alignment lines (LayoutNodeOwner.getNode/getAlignmentLines): their owner, whether they must be
 * computed again (dirty), the lines its children provide (children, line to position), the lines stored on each
 * coordinator (getValues, getValue) and the call that adds one line's position from a coordinator (register).
 */
package unnamed;

import java.util.Map;

public abstract class NodeRegistry {
    // Only SwitchFunction2 kind 2 (which no file builds) reads these; nothing implements LayoutNodeOwner.
    public Object owner;
    public boolean dirty;
    public Map children;

    public abstract Map getValues(Coordinator coordinator);

    public abstract int getValue(Coordinator coordinator, AlignmentKey line);

    // Only SwitchFunction2 kind 2, which no file builds, calls it.
    public static void register(NodeRegistry lines, AlignmentKey line, int position, Coordinator coordinator) {
        throw new UnsupportedOperationException("NodeRegistry.register: no file of the app holds its body");
    }
}
