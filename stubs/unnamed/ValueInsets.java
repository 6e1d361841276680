// Stands in for compose foundation's ValueInsets: window insets of fixed side values under a name (the insets of a
// type that ignore its visibility), held as a state its readers observe.
package unnamed;

public final class ValueInsets implements KeyedValue2 {
    public final String name;
    public final MutableState2 value;

    public ValueInsets(InsetsValues insets, String name) {
        this.name = name;
        this.value = AppUtils.mutableStateOf(insets, null);
    }

    private InsetsValues values() {
        return (InsetsValues) this.value.getValue();
    }

    @Override
    public int getTop(UnitConverter density) {
        return values().top;
    }

    @Override
    public int getLeft(UnitConverter density, LayoutDirection layoutDirection) {
        return values().left;
    }

    @Override
    public int getRight(UnitConverter density, LayoutDirection layoutDirection) {
        return values().right;
    }

    @Override
    public int getBottom(UnitConverter density) {
        return values().bottom;
    }

    @Override
    public String toString() {
        InsetsValues v = values();
        return this.name + "(left=" + v.left + ", top=" + v.top + ", right=" + v.right + ", bottom=" + v.bottom + ')';
    }
}
