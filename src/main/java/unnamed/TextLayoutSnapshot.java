/*
 * Positions are longs packing an x and a y float. clampToRange keeps a point inside the bounds
 * that effect reports for currentEffect. toWarped and unwarp translate a point between those two
 * layers in opposite directions. indexAt and isTouchInRange feed the translated point into
 * track.vk to find a text offset or a line. Both translations return the position unchanged when
 * either layer is missing or detached.
 */
package unnamed;

public final class TextLayoutSnapshot {
    public final Task3 track;
    public LayerHandle currentEffect;
    public LayerHandle effect;

    public TextLayoutSnapshot(Task3 track, LayerHandle effect) {
        this.track = track;
        // While currentEffect is null, clamping uses CursorBounds.EMPTY and both translations
        // return their input unchanged.
        currentEffect = null;
        this.effect = effect;
    }

    // Clamps the position into the bounds of the attached layer, or into the empty bounds when none is attached.
    public final long clampToRange(long p1) {
        LayerHandle current = this.currentEffect;
        CursorBounds bounds = CursorBounds.EMPTY;
        if (current != null) {
            if (!current.isAttached()) {
                current = null;
            }
            if (current != null) {
                LayerHandle owner = this.effect;
                if (owner != null) {
                    // Bounds come from effect even if effect itself is detached, unlike in
                    // toWarped and unwarp. A null effect or a null result leaves EMPTY.
                    bounds = owner.findMatch(current, true);
                }
                if (bounds == null) {
                    bounds = CursorBounds.EMPTY;
                }
            }
        }
        // Each axis is clamped on its own: x = 120 with left 0 and right 100 becomes 100, while an
        // in-range y passes through.
        float x = LongBitsUtil.getX(p1);
        float clampedX = x < bounds.left ? bounds.left : (x > bounds.right ? bounds.right : x);
        float y = LongBitsUtil.getY(p1);
        float clampedY = y < bounds.top ? bounds.top : (y > bounds.bottom ? bounds.bottom : y);
        return OffsetUtils.pack(clampedX, clampedY);
    }

    public final boolean isTouchInRange(long position) {
        // The point is clamped first and then translated with toWarped, so both the line lookup
        // and the x bounds see the translated point. Both ends of the prem to check range count as
        // inside.
        long position1 = this.toWarped(this.clampToRange(position));
        int line = this.track.vk.getLineForVerticalPosition(LongBitsUtil.getY(position1));
        return LongBitsUtil.getX(position1) >= this.track.prem(line) &&
            LongBitsUtil.getX(position1) <= this.track.check(line);
    }

    public final long unwarp(long position) {
        LayerHandle current = this.currentEffect;
        if (current != null) {
            if (!current.isAttached()) {
                current = null;
            }
            if (current != null) {
                LayerHandle owner = this.effect;
                if (owner != null) {
                    if (!owner.isAttached()) {
                        owner = null;
                    }
                    if (owner != null) {
                        // Translates from currentEffect into effect, the reverse direction of
                        // toWarped.
                        return owner.translatePosition(current, position);
                    }
                }
            }
        }
        return position;
    }

    public final long toWarped(long position) {
        LayerHandle current = this.currentEffect;
        if (current != null) {
            if (!current.isAttached()) {
                current = null;
            }
            if (current != null) {
                LayerHandle owner = this.effect;
                if (owner != null) {
                    if (!owner.isAttached()) {
                        owner = null;
                    }
                    if (owner != null) {
                        return current.translatePosition(owner, position);
                    }
                }
            }
        }
        return position;
    }

    public final int indexAt(boolean isClamped, long p) {
        // As in isTouchInRange, clamping comes before translation; without isClamped the raw point
        // is translated and looked up.
        if (isClamped) {
            return this.track.vk.getOffsetForPosition(this.toWarped(this.clampToRange(p)));
        }
        return this.track.vk.getOffsetForPosition(this.toWarped(p));
    }
}
