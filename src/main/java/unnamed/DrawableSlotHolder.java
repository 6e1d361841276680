/*
 * Keeps up to nine EdgeInsets slots filled by bit flags, then pushes them to subclass hooks.
 * assignToSlots fills the slots and apply reads them: slots 0 and 1 are merged into setBaseInsets,
 * with fallbacks from resources, and the slots for flags 16, 32 and 64 go to their own hooks,
 * which do nothing unless overridden.
 */
package unnamed;

public abstract class DrawableSlotHolder {
    public EdgeInsets[] slots;
    public final DrawableResources resources;

    public abstract DrawableResources getResources();

    public abstract void setNextDrawable(EdgeInsets edgeInsets);

    public abstract void setBaseInsets(EdgeInsets edgeInsets);

    public DrawableSlotHolder() {
        this(new DrawableResources());
    }

    public DrawableSlotHolder(DrawableResources drawableResources) {
        this.resources = drawableResources;
    }

    /**
     * Tests each of the nine flags 1, 2, 4 and so on up to 256; for slotFlags 48 the slots for 16
     * and 32 both get region, and bits above 256 are ignored. The array is created on the first
     * call.
     */
    public void assignToSlots(int slotFlags, EdgeInsets region) {
        if (this.slots == null) {
            this.slots = new EdgeInsets[9];
        }
        for (int i = 1; i <= 256; i <<= 1) {
            if ((i & slotFlags) != 0) {
                this.slots[BitUtils.flagIndex(i)] = region;
            }
        }
    }

    public final void apply() {
        EdgeInsets[] currentSlots = this.slots;
        // Nothing is applied until assignToSlots has run at least once.
        if (currentSlots != null) {
            EdgeInsets leftInset = currentSlots[0];
            EdgeInsets rightInset = currentSlots[1];
            if (rightInset == null) {
                rightInset = this.resources.impl.getInsets(2);
            }
            if (leftInset == null) {
                leftInset = this.resources.impl.getInsets(1);
            }
            setBaseInsets(EdgeInsets.union(leftInset, rightInset));
            EdgeInsets topInset = this.slots[BitUtils.flagIndex(16)];
            if (topInset != null) {
                setInsetsForFlag16(topInset);
            }
            EdgeInsets bottomInset = this.slots[BitUtils.flagIndex(32)];
            if (bottomInset != null) {
                setInsetsForFlag32(bottomInset);
            }
            EdgeInsets endInset = this.slots[BitUtils.flagIndex(64)];
            if (endInset != null) {
                setInsetsForFlag64(endInset);
            }
        }
    }

    public void setInsetsForFlag16(EdgeInsets region) {
    }

    public void setInsetsForFlag32(EdgeInsets region) {
    }

    public void setInsetsForFlag64(EdgeInsets region) {
    }
}
