// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name ArrayStackBase: a
// descriptor's serial name (name), the names of its elements in the order they are added (elementNames, with
// size their count) and whether each is optional; each element's own
// descriptor is getItem, which the subclass gives. ArrayStack, the enum descriptor, extends it.
package unnamed;

public abstract class ArrayStackBase {
    public final String name;
    public final int size;
    public final String[] elementNames;
    public final boolean[] optional;
    private int added = -1;

    public ArrayStackBase(String serialName, Object generatedSerializer, int elementsCount) {
        this.name = serialName;
        this.size = elementsCount;
        this.elementNames = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    /** addElement: the next element's name and whether it may be left out. */
    public final void add(String elementName, boolean isOptional) {
        this.added++;
        this.elementNames[this.added] = elementName;
        this.optional[this.added] = isOptional;
    }

    public abstract TrackFormat getItem(int index);

    // The descriptor's kind (the serial kind, handed on as a value), as ArrayStack gives it.
    public abstract Object getEncoding();
}
