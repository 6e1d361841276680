/*
 * One callback whose invoke behaviour is fixed by classId at construction. Id 0 walks a uZ list
 * into a wZ builder. Id 1 scales a packed QJ0 into a MutableStateView. Any other id drives a
 * Transition from a long value. Every branch uses scale, and each branch casts target to its own
 * type, so the target given to the constructor must match the classId.
 */
package unnamed;

import java.util.List;

public final class AnimationUpdater extends LambdaBase implements Callback2 {
    /**
     * Set once. The three-argument constructor accepts any int, and every value other than 0 and 1
     * falls to the default branch.
     */
    public final int classId;
    public final float scale;
    public final Object target;

    /**
     * Always classId 1, so target must be a MutableStateView holding a QJ0.
     */
    public AnimationUpdater(float f, MutableStateView state) {
        super(1);
        this.classId = 1;
        this.scale = f;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                wZ builder = (wZ) obj;
                uZ itemList = (uZ) this.target;
                int size2 = ((List) itemList.integrity).size();
                // Each entry's ad is shifted down by the absolute scale, so scale -3 and scale 3
                // both subtract 3.
                for (int i6 = 0; i6 < size2; i6++) {
                    tZ keyline = itemList.get(i6);
                    builder.ad(keyline.ad - Math.abs(this.scale), keyline.adv);
                }
                return NZ0.ad;
            case 1:
                long packed = ((QJ0) obj).ad;
                float width = QJ0.vip(packed) * this.scale;
                float height = QJ0.vk(packed) * this.scale;
                MutableStateView sizeState = (MutableStateView) this.target;
                // The state is written only when either component differs, so an unchanged result
                // leaves the stored QJ0 in place.
                if (QJ0.vip(((QJ0) sizeState.getValue()).ad) != width || QJ0.vk(((QJ0) sizeState.getValue()).ad) != height) {
                    sizeState.setValue(new QJ0(Gb1.google(width, height)));
                }
                return NZ0.ad;
            default:
                long longValue = ((Number) obj).longValue();
                Transition animationState = (Transition) this.target;
                if (!animationState.prem()) {
                    Sn0 timeState = animationState.prem;
                    // Long.MIN_VALUE from isPro means no start has been recorded yet. The first
                    // value seen is stored as the start, and ad's flag is set to TRUE.
                    if (timeState.isPro() == Long.MIN_VALUE) {
                        timeState.isVip(longValue);
                        bh0 flagHolder = animationState.ad;
                        flagHolder.ad.setValue(Boolean.TRUE);
                    }
                    // This is the elapsed amount since the recorded start. For example, start 1000
                    // and value 1600 give 600.
                    long currentValue = longValue - timeState.isPro();
                    float f = this.scale;
                    // Scale 0 skips the division. Otherwise 600 at scale 2 gives 300 before Z70.roundToLong.
                    if (f != 0.0f) {
                        currentValue = Z70.roundToLong((double) currentValue / f);
                    }
                    // hack receives the elapsed value only while vk is null.
                    if (animationState.vk == null) {
                        animationState.hack.isVip(currentValue);
                    }
                    // The boolean tells check whether scale was 0, which is also whether the
                    // division was skipped.
                    animationState.check(f == 0.0f, currentValue);
                }
                return NZ0.ad;
        }
    }

    /**
     * Unlike the float-first constructor, this one takes any classId, so the type of obj must suit
     * the branch that id selects.
     */
    public AnimationUpdater(Object obj, float f, int i) {
        super(1);
        this.classId = i;
        this.target = obj;
        this.scale = f;
    }
}
