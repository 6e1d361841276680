/*
 * Runs one of four single-argument bodies chosen by kind, each reading the packedSize captured at
 * construction. Kinds 0 to 2 treat receiver as an AnimatedSizeModifier and branch on a
 * VisibilityPhase ordinal of 0, 1 or 2, throwing UnreachableStateException for any other ordinal.
 * Kind 0 yields a size that may be transformed, kind 1 an alignment offset in the exit phase, and
 * kind 2 the enter or exit slide offset. Any other kind treats receiver as an AdvertHost, stores
 * the difference between a flow's current IntPair2 and packedSize, and then notifies the host.
 */
package unnamed;

public final class TierFunction extends LambdaBase implements Callback2 {
    // Selects which of the four lambda bodies below runs.
    public final int kind;
    /**
     * Cast to AnimatedSizeModifier for kinds 0 to 2 and to AdvertHost otherwise; an object of
     * another type makes the cast throw ClassCastException.
     */
    public final Object receiver;
    /**
     * Base size or offset read by every kind; the constructor takes it as the middle argument.
     */
    public final long packedSize;

    public TierFunction(int i, long j, Object obj) {
        super(1);
        this.kind = i;
        this.receiver = obj;
        this.packedSize = j;
    }

    @Override
    public final Object invoke(Object obj) {
        long result = 0L;
        long size = this.packedSize;
        switch (this.kind) {
            case 0: {
                VisibilityPhase visibilityPhase = (VisibilityPhase) obj;
                AnimatedSizeModifier animatedSizeModifier = (AnimatedSizeModifier) this.receiver;
                animatedSizeModifier.getClass();
                int i = visibilityPhase.ordinal();
                // Ordinal 0 applies the enter changeSize transform, ordinal 2 the exit one, and
                // ordinal 1 leaves packedSize unchanged; a missing plan or transform also leaves
                // it unchanged.
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw new UnreachableStateException(0);
                        }
                        AnimationPlan animationPlan = animatedSizeModifier.exitData.data.changeSize;
                        if (animationPlan != null) {
                            Callback2 transform = animationPlan.sizeTransform;
                            if (transform != null) {
                                // The transform receives and returns the size boxed in
                                // LongCompare, and its packed long replaces size.
                                size = ((LongCompare) transform.invoke(new LongCompare(size))).packed;
                            }
                        }
                    }
                } else {
                    AnimationPlan animationPlan2 = animatedSizeModifier.enterData.data.changeSize;
                    if (animationPlan2 != null) {
                        Callback2 transform2 = animationPlan2.sizeTransform;
                        if (transform2 != null) {
                            size = ((LongCompare) transform2.invoke(new LongCompare(size))).packed;
                        }
                    }
                }
                return new LongCompare(size);
            }
            case 1: {
                VisibilityPhase visibilityPhase2 = (VisibilityPhase) obj;
                AnimatedSizeModifier animatedSizeModifier2 = (AnimatedSizeModifier) this.receiver;
                // result stays 0 unless both alignments exist and differ, the phase ordinal is 2
                // and an exit changeSize plan exists; ordinals 0 and 1 always yield 0.
                if (animatedSizeModifier2.expandAlign != null) {
                    if (animatedSizeModifier2.resolveCachedTheme() != null) {
                        if (!ObjectUtils.areEqual(animatedSizeModifier2.expandAlign, animatedSizeModifier2.resolveCachedTheme())) {
                            int i2 = visibilityPhase2.ordinal();
                            if (i2 != 0 && i2 != 1) {
                                if (i2 != 2) {
                                    throw new UnreachableStateException(0);
                                }
                                AnimationPlan animationPlan3 = animatedSizeModifier2.exitData.data.changeSize;
                                if (animationPlan3 != null) {
                                    // j is the value the exit transform maps packedSize to, and it
                                    // is passed to both alignment calls.
                                    long j = ((LongCompare) animationPlan3.sizeTransform.invoke(new LongCompare(this.packedSize))).packed;
                                    LongLayoutFunction cachedAlign = animatedSizeModifier2.resolveCachedTheme();
                                    LayoutDirection ltr = LayoutDirection.Ltr;
                                    // The offset is the cached alignment's combine result minus
                                    // expandAlign's, both called with packedSize, j and
                                    // LayoutDirection.Ltr.
                                    result = IntPair2.subtract(cachedAlign.combine(this.packedSize, j, ltr), animatedSizeModifier2.expandAlign.combine(this.packedSize, j, ltr));
                                }
                            }
                        }
                    }
                }
                return new IntPair2(result);
            }
            case 2: {
                VisibilityPhase visibilityPhase3 = (VisibilityPhase) obj;
                AnimatedSizeModifier animatedSizeModifier3 = (AnimatedSizeModifier) this.receiver;
                SlidePlan enterSlide = animatedSizeModifier3.enterData.data.slide;
                // Both slide offsets are computed before the phase is checked, so each present
                // offsetTransform runs on every call; a missing plan counts as offset 0.
                long j3 = enterSlide != null ? ((IntPair2) ((Callback2) enterSlide.offsetTransform).invoke(new LongCompare(size))).packed : 0L;
                SlidePlan exitSlide = animatedSizeModifier3.exitData.data.slide;
                long j4 = exitSlide != null ? ((IntPair2) ((Callback2) exitSlide.offsetTransform).invoke(new LongCompare(size))).packed : 0L;
                // Ordinal 0 returns the enter offset, ordinal 2 the exit offset, and ordinal 1 the
                // initial 0.
                int i3 = visibilityPhase3.ordinal();
                if (i3 != 0) {
                    if (i3 != 1) {
                        if (i3 != 2) {
                            throw new UnreachableStateException(0);
                        }
                        result = j4;
                    }
                } else {
                    result = j3;
                }
                return new IntPair2(result);
            }
            default: {
                // Subtracts packedSize from the flow's current IntPair2 value through
                // IntPair2.subtract.
                long offset = IntPair2.subtract(((IntPair2) ((FloatFlow) obj).getValue()).packed, size);
                int i4 = AdvertHost.classFlag;
                AdvertHost advertHost = (AdvertHost) this.receiver;
                // The offset is stored before onChange runs, so the callback sees the new value.
                advertHost.setOffset(offset);
                advertHost.onChange.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
