/**
 * One constraint of a ConstraintGroup (TaggedWrapper2.loadConstraintSet): the view id, its layout, property set,
 * transform and motion groups and its custom attributes. Only ConstraintGroup.createEntry, which fails loudly, would
 * build it: the fields stay unset.
 */
package unnamed;

import java.util.HashMap;

public final class ConstraintEntry {
    public int viewId;
    public ConstraintLayoutGroup layout;
    public ConstraintAttributeGroup propertySet;
    public ConstraintAttributeGroup transform;
    public ConstraintAttributeGroup motion;
    public HashMap customAttributes;
}
