/*
 * Comparable holder that orders by a WidgetGroup's groupIndex, and whose text shows that group's
 * first nine check values followed by the group.
 */
package unnamed;

public final class SortedBlock implements Comparable {
    public final SortOwner owner;
    public WidgetGroup group;

    public SortedBlock(SortOwner sortOwner) {
        this.owner = sortOwner;
    }

    @Override
    public final int compareTo(Object obj) {
        WidgetGroup widgetGroup = (WidgetGroup) obj;
        // compareTo takes a WidgetGroup rather than another SortedBlock, and subtracts group
        // indices; for example, 5 against 2 gives 3.
        return this.group.groupIndex - widgetGroup.groupIndex;
    }

    @Override
    public final String toString() {
        WidgetGroup widgetGroup = this.group;
        String str = "[ ";
        // With a null group, the text is just the brackets followed by null, as in "[ ] null".
        if (widgetGroup != null) {
            for (int i = 0; i < 9; i++) {
                str = Dispatcher.newBuilder(str).append(this.group.checkValues[i]).append(" ").toString();
            }
        }
        return Dispatcher.newBuilder(str).append("] ").append(this.group).toString();
    }
}
