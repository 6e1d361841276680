// Stands in for androidx.compose.ui.semantics.Role (a value class) as callers box it: what a clickable element is to a reader, 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList; a clickable's node keeps it under "Role".
package unnamed;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexValue && ((IndexValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
