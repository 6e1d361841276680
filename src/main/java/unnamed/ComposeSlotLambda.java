/*
 * Four-argument composable callback whose caseIndex picks one of four bodies; value and target are
 * cast differently in each case. Each body merges the caller's change flags with fresh comparisons
 * from the Composer. It skips to the group end when nothing relevant changed and the composer
 * allows skipping, and otherwise emits content. Every startGroup or startReplaceGroup is paired
 * with endGroup in the same branch, as the Composer's group nesting requires.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeSlotLambda extends LambdaBase implements QuadFunction {
    public final Object value;

    public final int caseIndex;
    public final Object target;

    public ComposeSlotLambda(Object value, int caseIndex, Object target) {
        super(4);
        this.caseIndex = caseIndex;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.caseIndex) {
            case 0: {
                String slotId = (String)first;
                Function2 content = (Function2)second;
                Composer composer = (Composer)third;
                int changedFlags = ((Number)fourth).intValue();
                // When bits 1 to 3 carry no state from the caller, slotId is compared now: 4 marks
                // it changed, 2 unchanged.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(slotId) ? 4 : 2;
                }

                // Skip example: caller flags 128 with slotId unchanged give 130, and 130 & 651 is
                // 130, so an idle composer skips; a changed slotId gives 132, which masks to 128
                // and forces composition.
                if ((changedFlags & 651) == 130 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only slotId's change bits are forwarded, under 48; for example, flags 132
                    // give 48 | 4 = 52.
                    Integer renderFlags = 48 | changedFlags & 14;
                    ((ChainedInvoker)this.value).invokeWith(slotId, (ChainedInvoker)this.target, composer, renderFlags);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                String slotId = (String)first;
                Function2 content = (Function2)second;
                Composer composer = (Composer)third;
                int changedFlags = ((Number)fourth).intValue();
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(slotId) ? 4 : 2;
                }

                // Content is compared by instance, setting 32 if it changed and 16 if not, in bits
                // 4 to 6.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changedInstance(content) ? 32 : 16;
                }

                // Skips only when both arguments are unchanged: caller 128 plus 2 and 16 gives
                // 146, which is what mask 731 must yield.
                if ((changedFlags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(645671963);
                    // Content is keyed by value joined to slotId with a colon, so "home" and "a"
                    // give "home:a"; that key is added to navigator.keys on every pass that is not
                    // skipped.
                    String composedKey = (String)this.value + ":" + slotId;
                    Navigator navigator = (Navigator)this.target;
                    navigator.keys.add(composedKey);
                    navigator.content.compose(composedKey, content, composer, 512 | changedFlags & 112);
                    composer.endGroup(false);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope)first;
                int idx = ((Number)second).intValue();
                Composer composer = (Composer)third;
                int flags = ((Number)fourth).intValue();
                // Case 2 and the default use mask 6 for scope and 48 for idx, setting 4 or 2 and
                // then 32 or 16.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                if ((flags & 48) == 0) {
                    flags |= composer.changed(idx) ? 32 : 16;
                }

                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // idx must be a valid index into the ArrayList held in value, or get throws
                    // IndexOutOfBoundsException.
                    SeriesUpdateItem item = (SeriesUpdateItem)((ArrayList)this.value).get(idx);
                    composer.startGroup(1308233984);
                    ((Action)this.target).draw(item, composer, 0);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
            }
            default: {
                ContentScope scope = (ContentScope)first;
                int idx = ((Number)second).intValue();
                Composer composer = (Composer)third;
                int flags = ((Number)fourth).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                if ((flags & 48) == 0) {
                    flags |= composer.changed(idx) ? 32 : 16;
                }

                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    PremiumTask task = (PremiumTask)((ArrayList)this.value).get(idx);
                    composer.startGroup(872542786);
                    composer.startGroup(-387491244);
                    // Each of the three remembered callbacks is read back. When it equals the
                    // Defaults7.DEFAULT_SIZE marker, it is replaced by a DependencyResolver
                    // default and stored, so later passes reuse the stored value.
                    Object sizeKey = composer.rememberedValue();
                    Presets sizeKeyDefault = Defaults7.DEFAULT_SIZE;
                    if (sizeKey == sizeKeyDefault) {
                        sizeKey = DependencyResolver.NOOP_A;
                        composer.updateRememberedValue(sizeKey);
                    }

                    Function0 valueProvider = (Function0)sizeKey;
                    // The next remembered slots are read through lQ0.check with their own group
                    // keys and compared to the same marker.
                    Object positionKey = lQ0.check(-387489900, composer, false);
                    if (positionKey == sizeKeyDefault) {
                        positionKey = DependencyResolver.NOOP_B;
                        composer.updateRememberedValue(positionKey);
                    }

                    Function0 resolver = (Function0)positionKey;
                    Object callerId = lQ0.check(-387489100, composer, false);
                    if (callerId == sizeKeyDefault) {
                        callerId = DependencyResolver.NOOP_C;
                        composer.updateRememberedValue(callerId);
                    }

                    Function0 handler = (Function0)callerId;
                    // Closes the inner group around the remembered values before rendering,
                    // leaving the outer group open until after renderTask.
                    composer.endGroup(false);
                    ((Action)this.target).renderTask(scope, task, "-1", valueProvider, resolver, handler, composer, 224640 | flags & 14);
                    composer.endGroup(false);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
