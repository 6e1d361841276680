/*
 * Wraps a ResourceInfo delegate and forwards headers, flags, count, source and reset to it. It
 * also carries its own layout values fixed at construction. The packed value is built from the
 * delegate's current flags and count. Only ratio, offset and changed can change after
 * construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LicenseWrapper implements ResourceInfo {
    public final Object items;
    public final int version;
    public final int priority;
    public final int level;
    public final LayoutOrientation orientation;
    public final int count;
    public final int rank;
    public final boolean active;
    public final int flags;
    public final LayoutStyle startStyle;
    public final LayoutStyle endStyle;
    /**
     * ratio, offset and changed are the only non-final fields, so they can be updated after
     * construction.
     */
    public float ratio;
    public int offset;
    public boolean changed;
    public final LayoutPolicy policy;
    public final boolean enabled;
    public final List keys;
    public final List extras;
    public final ResourceInfo delegate;

    /**
     * Fills the remaining fields with defaults: EmptyItems for items, keys and extras, false for
     * active, changed and enabled, null for both styles, 0 for ratio and offset.
     */
    public LicenseWrapper(int version, int priority, int level, LayoutOrientation orientation, int count, int rank, int flags, LayoutPolicy policy, ResourceInfo delegate) {
        this(EmptyItems.INSTANCE, version, priority, level, orientation, count, rank, false, flags, null, null, 0.0F, 0, false, policy, delegate, false, EmptyItems.INSTANCE, EmptyItems.INSTANCE);
    }

    @Override
    public final Map getHeaders() {
        return this.delegate.getHeaders();
    }

    /**
     * Returns the delegate's flags, not this object's stored flags field, so the two can differ.
     */
    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    /**
     * Likewise returns the delegate's count, not the stored count field.
     */
    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final Callback2 getSource() {
        return this.delegate.getSource();
    }

    /**
     * Packs the delegate's live flags and count, not the stored fields, so the value changes
     * whenever the delegate does.
     */
    public final long packed() {
        ResourceInfo delegate = this.delegate;
        return Flows.pack(delegate.getFlags(), delegate.getCount());
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    /**
     * Every argument is stored as passed with no checks; a null delegate would make each
     * forwarding method throw NullPointerException.
     */
    public LicenseWrapper(List items, int version, int priority, int level, LayoutOrientation orientation, int count, int rank, boolean active, int flags, LayoutStyle startStyle, LayoutStyle endStyle, float ratio, int offset, boolean changed, LayoutPolicy policy, ResourceInfo delegate, boolean enabled, List keys, List extras) {
        this.items = items;
        this.version = version;
        this.priority = priority;
        this.level = level;
        this.orientation = orientation;
        this.count = count;
        this.rank = rank;
        this.active = active;
        this.flags = flags;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.ratio = ratio;
        this.offset = offset;
        this.changed = changed;
        this.policy = policy;
        this.enabled = enabled;
        this.keys = keys;
        this.extras = extras;
        this.delegate = delegate;
    }
}
