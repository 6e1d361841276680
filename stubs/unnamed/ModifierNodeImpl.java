/**
 * A modifier node as CompatUtils.bringIntoView reads it: the node it stands for and whether that is attached. No file
 * calls bringIntoView, so nothing sets them.
 */
package unnamed;

public class ModifierNodeImpl {
    public ModifierNodeImpl node;
    public boolean attached;
}
