/*
 * Implements a measuring scope over a shared ScopeState. Density, font scale, layout direction,
 * unit conversions and layout calls all read or delegate to the MeasureState taken from that
 * ScopeState at construction. getChildLayouts returns a slot's children directly when the slot
 * already has a node. Otherwise it records the slot id in the lookahead slot list and creates a
 * layer when the slot is new. It then asks the root node to remeasure, flags each child of the
 * active node and returns that node's children.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutScope4 implements Density, MapSizer, SubcomposeScope {
    public final ScopeState scopeState;
    public final MeasureState measureState;

    /**
     * scopeState.measureState is read only once here, so if that field is reassigned later, this
     * scope keeps using the old object.
     */
    public LayoutScope4(ScopeState scopeState) {
        this.scopeState = scopeState;
        this.measureState = scopeState.measureState;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return measureState.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return measureState.fontScale;
    }

    @Override
    public long roundLong(long i) {
        return Helpers.roundLong(i, measureState);
    }

    @Override
    public ResourceInfo layout(int i, int i1, Map alignment, Function1 function1) {
        return measureState.measure(i, i1, alignment, function1);
    }

    @Override
    public boolean isLookingAhead() {
        return measureState.isLookingAhead();
    }

    @Override
    public float getDensity() {
        return measureState.density;
    }

    @Override
    public float dpToPx(float v) {
        return measureState.getDensity() * v;
    }

    @Override
    public float toDpFromLong(long i) {
        return Helpers.toDpFromLong(i, measureState);
    }

    @Override
    public float toPxFromLong(long i) {
        return Helpers.toPxFromLong(i, measureState);
    }

    @Override
    public long toLongFromPx(float f) {
        return measureState.toLongFromPx(f);
    }

    @Override
    public float toPxFromDp(float v) {
        return v / measureState.getDensity();
    }

    @Override
    public float toPxFromInt(int i) {
        return measureState.toPxFromInt(i);
    }

    @Override
    public int toIntFromPx(float v) {
        return Helpers.roundToPx(measureState, v);
    }

    @Override
    public long toSpFromLong(long i) {
        return Helpers.toSpFromLong(i, measureState);
    }

    @Override
    public final List getChildLayouts(Object slotId, Function2 noOpTypeMapper) {
        ScopeState p = scopeState;
        HashMap activeNodes = p.activeNodes;
        // A slot that already has a node in nodes returns that node's children and skips all
        // lookahead bookkeeping below.
        LayoutNode node = (LayoutNode) p.nodes.get(slotId);
        List getResult = node != null ? node.getChildren() : null;
        if (getResult != null) {
            return getResult;
        } else {
            ObjectList2 currentPostLookaheadSlotIds = p.lookaheadSlots;
            int i = currentPostLookaheadSlotIds.size;
            int currentPostLookaheadIndex = p.lookaheadIndex;
            Object[] elements = currentPostLookaheadSlotIds.elements;
            // lookaheadIndex may equal the list size, which is the append position, but may not
            // exceed it; for example, size 2 with index 3 throws.
            if (i < currentPostLookaheadIndex) {
                throw new IllegalArgumentException("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
            } else {
                // Append a new slot id or overwrite the one at the current index.
                if (i == currentPostLookaheadIndex) {
                    currentPostLookaheadSlotIds.add(slotId);
                } else {
                    // For example, with size 3 and index 1, position 1 is replaced and the list
                    // length stays 3; with size 2 and index 2, the id is appended instead.
                    Object object = elements[currentPostLookaheadIndex];
                    elements[currentPostLookaheadIndex] = slotId;
                }

                // Advancing the index makes the next recorded slot fill the following position.
                p.lookaheadIndex++;
                // Only slot ids missing from activeNodes get a new layer, and its callback is
                // stored in layerCallbacks under the same id.
                if (!activeNodes.containsKey(slotId)) {
                    LayerCallback layerCallback = p.createLayer(slotId, noOpTypeMapper);
                    p.layerCallbacks.put(slotId, layerCallback);
                    LayoutNode rootNode = p.rootNode;
                    // When the root's measurer is at stage 3, markDirty(true) is used; any other
                    // stage goes through the default remeasure request.
                    if (rootNode.measurer.stage == 3) {
                        rootNode.markDirty(true);
                    } else {
                        LayoutNode.requestRemeasure$default(rootNode, true, 6);
                    }
                }

                LayoutNode node2 = (LayoutNode) activeNodes.get(slotId);
                // With no active node for the slot, this falls back to EmptyList2.EMPTY.
                final List childrenAccessingZIndex = node2 != null ? node2.measurer.children.getLayoutChildren() : EmptyList2.EMPTY;
                ObjectListAdapter children = (ObjectListAdapter) childrenAccessingZIndex;

                int size = children.items.size;
                // Sets needsRemeasure on each child's MeasurePassDelegate before the same list is
                // returned to the caller.
                for (int i2 = 0; i2 < size; ++i2) {
                    ListEntry child = (ListEntry) children.get(i2);
                    ListEntry measurer = child;
                    MeasurePassDelegate state = measurer.state;
                    state.needsRemeasure = true;
                }

                return childrenAccessingZIndex;
            }
        }
    }
}
