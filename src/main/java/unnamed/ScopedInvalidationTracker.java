/*
 * A ParentContext bound to one SlotComposer that forwards compose, register, unregister,
 * invalidate, retryPolicy and collectsData to that composer's parent. It keeps its own depth,
 * enabled and active values and counts nested composing on the composer itself. It also records
 * pending composers and tracked sets. Removing a composer, or clearing all pending ones, deletes
 * that composer's compositionData from every tracked set.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopedInvalidationTracker extends ParentContext {

    public final SlotComposer composer;

    public final int depth;

    public final boolean enabled;
    public final boolean active;

    public final LinkedHashSet pendingNodes;

    public HashSet trackedSets;

    public final Lazy2 lazyContext;


    public ScopedInvalidationTracker(SlotComposer composer, int depth, boolean enabled,
            boolean forcedDetection, TrackerOptions value) {

        this.composer = composer;
        this.depth = depth;
        this.enabled = enabled;
        this.active = forcedDetection;

        this.pendingNodes = new LinkedHashSet();

        // Starts as LazyHolder.EMPTY, and currentAnalytics returns its value cast to Analytics.
        this.lazyContext = FlowFactory.createMutableState(LazyHolder.EMPTY, ColorSpec.contextPolicy);
    }

    @Override
    public final void compose(CompositionHandle composition, ColorToken content) {
        this.composer.parent.compose(composition, content);
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    /**
     * Removes each pending composer's data from every tracked set, then empties the pending set
     * even when no sets were tracked. Nothing happens when none are pending.
     */
    public final void clearComposers() {
        LinkedHashSet pendingNodes = this.pendingNodes;

        if(!pendingNodes.isEmpty()) {
            HashSet trackedSets = this.trackedSets;

            if(trackedSets != null) {
                for(SlotComposer pending : (LinkedHashSet<SlotComposer>)pendingNodes) {
                    for(Set set : (HashSet<Set>)trackedSets) {
                        set.remove(pending.compositionData);
                    }
                }
            }

            pendingNodes.clear();
        }
    }

    @Override
    public final RetryPolicy retryPolicy() {
        return this.composer.parent.retryPolicy();
    }

    @Override
    public final void startComposing() {
        // Pairs with doneComposing; the count lives on the composer, not on this tracker.
        this.composer.compositionDepth++;
    }

    @Override
    public final Analytics currentAnalytics() {
        return (Analytics)lazyContext.getValue();
    }

    @Override
    public final void register(CompositionHandle composition) {
        this.composer.parent.register(composition);
    }

    @Override
    public final void invalidate(CompositionHandle composition) {
        // Invalidates the composer's own composition before the one passed in.
        SlotComposer composer = this.composer;
        composer.parent.invalidate(composer.composition);
        composer.parent.invalidate(composition);
    }

    @Override
    public final void trackSet(Set set) {
        HashSet trackedSets = this.trackedSets;
        // The set of sets is created on first use, and adding the same set twice keeps one entry.
        if (trackedSets == null) {
            trackedSets = new HashSet();
            this.trackedSets = trackedSets;
        }

        trackedSets.add(set);
    }

    @Override
    public final void unregister(CompositionHandle composition) {
        this.composer.parent.unregister(composition);
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final boolean collectsData() {
        return composer.parent.collectsData();
    }

    @Override
    public final void addComposer(SlotComposer pending) {
        this.pendingNodes.add(pending);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void doneComposing() {
        --this.composer.compositionDepth;
    }

    @Override
    public final void removeComposer(SlotComposer composer) {
        // This drops a single composer, and its data leaves the tracked sets even if it was never
        // pending.
        HashSet trackedSets = this.trackedSets;
        if(trackedSets != null) {
            for(Set set : (HashSet<Set>)trackedSets) {
                set.remove(composer.compositionData);
            }
        }

        LinkedHashSet pendingNodes = this.pendingNodes;
        kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(pendingNodes);
        pendingNodes.remove(composer);
    }
}
