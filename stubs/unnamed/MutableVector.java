// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated names: integrity is the
// content array, analytics the size; vk adds, vip inserts another vector's items, remove drops the first
// equal item, check clears.
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] integrity;
    public int analytics;

    /**
     * Starts empty whatever content holds, unlike compose's MutableVector, whose constructor also
     * takes the size of the content already in use.
     */
    public MutableVector(Object[] content) {
        this.integrity = content;
    }

    private void ensureCapacity(int capacity) {
        if (integrity.length < capacity) {
            integrity = Arrays.copyOf(integrity, Math.max(capacity, integrity.length * 2));
        }
    }

    public final void vk(Object element) {
        ensureCapacity(analytics + 1);
        integrity[analytics++] = element;
    }

    public final boolean vip(int index, MutableVector elements) {
        int count = elements.analytics;
        if (count == 0) {
            return false;
        }
        ensureCapacity(analytics + count);
        System.arraycopy(integrity, index, integrity, index + count, analytics - index);
        System.arraycopy(elements.integrity, 0, integrity, index, count);
        analytics += count;
        return true;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < analytics; i++) {
            if (java.util.Objects.equals(integrity[i], element)) {
                System.arraycopy(integrity, i + 1, integrity, i, analytics - i - 1);
                integrity[--analytics] = null;
                return true;
            }
        }
        return false;
    }

    public final void check() {
        Arrays.fill(integrity, 0, analytics, null);
        analytics = 0;
    }
}
