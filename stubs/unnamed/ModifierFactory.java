/**
 * Compose's indication (an IndicationNodeFactory that also remembers an old-style instance), as EmptyModifier writes
 * it: the methods it marks @Override, under its own signatures. Nothing calls them: the stand-in UI neither remembers
 * indication instances nor creates modifier nodes.
 */
package unnamed;

public interface ModifierFactory {
    ModifierInstance rememberInstance(SuspendHolder suspendHolder, dl composer);

    NodeMarker createNode(SuspendHolder suspendHolder);
}
