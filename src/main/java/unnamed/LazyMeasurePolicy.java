/*
 * Copies layout direction, density and font scale from the sizer into the owner's shared scope,
 * then runs the block with the incoming constraints. The result is wrapped, together with the
 * owner and a counter, in a MeasureOutcome. Lookahead passes, and roots with no lookahead root,
 * use the main scope and currentIndex; all other passes use postLookaheadScope and
 * postLookaheadIndex.
 */
package unnamed;

import java.util.List;

public final class LazyMeasurePolicy extends BaseMeasurePolicy {
    public final MeasureOwner owner;
    public final PairCallback block;

    public LazyMeasurePolicy(MeasureOwner owner, PairCallback block, String name) {
        super(name);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public ResourceInfo measure(MapSizer sizer, List measurables, long constraints) {
        MeasureOwner owner = this.owner;
        DirectionMode layoutDirection = sizer.getLayoutDirection();
        MeasureContext scope = owner.scope;
        scope.layoutDirection = layoutDirection;
        scope.density = sizer.getDensity();
        scope.fontScale = sizer.getFontScale();
        boolean isMeasuring = sizer.isLookingAhead();
        PairCallback block = this.block;
        // Each counter is reset to 0 before its block runs, so the value read afterwards reflects
        // only that call. The last MeasureOutcome argument records the path: 1 for main, 0 for
        // post-lookahead.
        if (isMeasuring || owner.root.lookaheadRoot == null) {
            owner.currentIndex = 0;
            SizeLimits c = new SizeLimits(constraints);
            ResourceInfo res = (ResourceInfo) block.invoke(scope, c);
            return new MeasureOutcome(res, owner, owner.currentIndex, res, 1);
        }
        owner.postLookaheadIndex = 0;
        ResourceInfo res = (ResourceInfo) block.invoke(owner.postLookaheadScope, new SizeLimits(constraints));
        return new MeasureOutcome(res, owner, owner.postLookaheadIndex, res, 0);
    }
}
