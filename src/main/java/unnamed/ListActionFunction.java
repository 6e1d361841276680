package unnamed;

import java.util.List;

/**
 * Callback that adds one item per element of items to a ListScope. The variant picks the
 * ItemKeyProvider kind and the AnimatedIndexLambda variant.
 */
public final class ListActionFunction implements Callback2 {
    public final List items;

    public final ComputedSpacing holder;

    public final float scale;

    public final CoroutineScopeImpl interpolator;
    public final int variant;

    public ListActionFunction(List list, ComputedSpacing computedSpacing, float f, CoroutineScopeImpl coroutineScopeImpl, int i) {
        this.variant = i;
        this.items = list;
        this.holder = computedSpacing;
        this.scale = f;
        this.interpolator = coroutineScopeImpl;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.variant;
        ListScope scope = (ListScope) obj;
        // Both branches differ only in the ItemKeyProvider kind (2 or 6) and the lambda variant (0 or
        // 1). Any variant other than 0 takes the default branch.
        switch (i) {
            case 0:
                List list = this.items;
                int size = list.size();
                ItemKeyProvider itemContent = new ItemKeyProvider(2, list);
                CoroutineScopeImpl coroutineScopeImpl = this.interpolator;
                ComputedSpacing holder = this.holder;
                float f = this.scale;
                AnimatedIndexLambda itemLambda = new AnimatedIndexLambda(list, holder, f, coroutineScopeImpl, 0);
                // The item count is read once from list.size(), and null is passed as the second
                // argument.
                scope.items(size, null, itemContent, new ChainedInvoker(-1091073711, itemLambda, true));
                break;
            default:
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyProvider itemContent2 = new ItemKeyProvider(6, list2);
                CoroutineScopeImpl coroutineScopeImpl2 = this.interpolator;
                ComputedSpacing holder2 = this.holder;
                float f2 = this.scale;
                AnimatedIndexLambda itemLambda2 = new AnimatedIndexLambda(list2, holder2, f2, coroutineScopeImpl2, 1);
                scope.items(size2, null, itemContent2, new ChainedInvoker(-1091073711, itemLambda2, true));
                break;
        }
        return NZ0.ad;
    }
}
