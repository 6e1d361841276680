// Stands in for kotlinx.serialization's SerialDescriptorForNullable under the name SerialDescriptorForNullable (TrackFormat is the tree's
// SerialDescriptor): the original descriptor with "?" after its serial name and marked nullable (isFlagged); every
// other question goes to the original.
package unnamed;

import java.util.List;

public final class SerialDescriptorForNullable implements TrackFormat {
    public final TrackFormat original;
    public final String serialName;

    public SerialDescriptorForNullable(TrackFormat original) {
        this.original = original;
        this.serialName = original.getId() + "?";
    }

    @Override
    public int labelCount() {
        return this.original.labelCount();
    }

    @Override
    public boolean isFlagged() {
        return true;
    }

    @Override
    public boolean isFlagSet(int index) {
        return this.original.isFlagSet(index);
    }

    @Override
    public Object getSource() {
        return this.original.getSource();
    }

    @Override
    public List listAt(int index) {
        return this.original.listAt(index);
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public TrackFormat withFlag(int index) {
        return this.original.withFlag(index);
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public String getId() {
        return this.serialName;
    }

    @Override
    public String getLabel(int index) {
        return this.original.getLabel(index);
    }

    @Override
    public int indexOfLabel(String label) {
        return this.original.indexOfLabel(label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorForNullable && this.original.equals(((SerialDescriptorForNullable) other).original);
    }

    @Override
    public int hashCode() {
        return this.original.hashCode() * 31;
    }

    @Override
    public String toString() {
        return this.original + "?";
    }
}
