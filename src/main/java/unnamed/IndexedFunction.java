/*
 * Packs many single-argument callbacks into one class. Each shared instance stores a kind number,
 * and invoke switches on that number to pick the behaviour. Every constant passes 1 to LambdaBase
 * and differs only in kind. Kinds 0 to 8 test a Character, 13 rebuilds a state from a list, 18 and
 * 19 convert between packed and vector forms, and several kinds cast their argument and return a
 * fixed result. The argument's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;

public final class IndexedFunction extends LambdaBase implements Callback2 {

    public static final IndexedFunction function0 = new IndexedFunction(1, 0);

    public static final IndexedFunction function1 = new IndexedFunction(1, 1);

    public static final IndexedFunction function2 = new IndexedFunction(1, 2);

    public static final IndexedFunction function3 = new IndexedFunction(1, 3);

    public static final IndexedFunction function4 = new IndexedFunction(1, 4);

    public static final IndexedFunction function5 = new IndexedFunction(1, 5);

    public static final IndexedFunction function6 = new IndexedFunction(1, 6);

    public static final IndexedFunction function7 = new IndexedFunction(1, 7);

    public static final IndexedFunction function8 = new IndexedFunction(1, 8);

    public static final IndexedFunction function9 = new IndexedFunction(1, 9);

    public static final IndexedFunction function10 = new IndexedFunction(1, 10);

    public static final IndexedFunction function11 = new IndexedFunction(1, 11);

    public static final IndexedFunction function12 = new IndexedFunction(1, 12);

    public static final IndexedFunction function13 = new IndexedFunction(1, 13);

    // The pager state's restore: a saved current page, offset fraction and page count back to a state (kind 13).
    public static final IndexedFunction DEFAULT = function13;

    public static final IndexedFunction function14 = new IndexedFunction(1, 14);

    public static final IndexedFunction function15 = new IndexedFunction(1, 15);

    public static final IndexedFunction function16 = new IndexedFunction(1, 16);

    public static final IndexedFunction function17 = new IndexedFunction(1, 17);

    public static final IndexedFunction function18 = new IndexedFunction(1, 18);

    public static final IndexedFunction function19 = new IndexedFunction(1, 19);

    public static final IndexedFunction function20 = new IndexedFunction(1, 20);

    public static final IndexedFunction function21 = new IndexedFunction(1, 21);

    public static final IndexedFunction function22 = new IndexedFunction(1, 22);

    public static final IndexedFunction function23 = new IndexedFunction(1, 23);

    public static final IndexedFunction function24 = new IndexedFunction(1, 24);

    public static final IndexedFunction function25 = new IndexedFunction(1, 25);

    public static final IndexedFunction function26 = new IndexedFunction(1, 26);

    public static final IndexedFunction function27 = new IndexedFunction(1, 27);

    public static final IndexedFunction function28 = new IndexedFunction(1, 28);

    public static final IndexedFunction function29 = new IndexedFunction(1, 29);
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and every other value,
     * including 29, runs the default case.
     */
    public final int kind;

    /**
     * The first argument goes to LambdaBase unchanged and the second becomes kind. Every constant
     * here passes 1 as the first argument.
     */
    public IndexedFunction(int registryName, int countryCode) {
        super(registryName);
        this.kind = countryCode;
    }

    @Override
    public final Object invoke(Object p0) {
        // Most cases return directly. Only kinds 10 and 11 break out to the final return of p0.
        switch (this.kind) {

            case 0: {
                // Kinds 0 to 4, 7 and 8 all run this same digit test on the unboxed character.
                return CompatUtils.isDigit((Character) p0);
            }

            case 1: {
                return CompatUtils.isDigit((Character) p0);
            }

            case 2: {
                return CompatUtils.isDigit((Character) p0);
            }

            case 3: {
                return CompatUtils.isDigit((Character) p0);
            }

            case 4: {
                return CompatUtils.isDigit((Character) p0);
            }

            case 5: {
                // Kind 5 is the only kind that uses isControlOrHigh.
                return CompatUtils.isControlOrHigh((Character) p0);
            }

            case 6: {
                // True for characters below U+0100
                char charValue = (Character) p0;
                return charValue >= '\0' && charValue < '\u0100';
            }

            case 7: {
                return CompatUtils.isDigit((Character) p0);
            }

            case 8: {
                return CompatUtils.isDigit((Character) p0);
            }

            case 9: {
                Canvas2 canvas = (Canvas2) p0;
                // Kinds 9, 12, 15 and 17 only cast the argument, reading a field in 12 and 15, and
                // then return UnitResult.
                return UnitResult.INSTANCE;
            }

            case 10:
                // Kind 10 has no cast, so it accepts any type and returns its argument unchanged
                // through the shared return below.
                break;

            case 11: {
                float[] values = ((Matrices) p0).values;
                // Replacing p0 makes the shared return yield UnitResult, so kind 11 ends with the
                // same result as kind 12 by a different path.
                p0 = UnitResult.INSTANCE;
                break;
            }

            case 12: {
                float[] values = ((Matrices) p0).values;
                return UnitResult.INSTANCE;
            }

            case 13: {
                List list = (List) p0;
                // The list needs an Integer at index 0 and a Float at index 1, or the get or the
                // cast throws. ListLambda keeps the whole list; the pager state is ComputedSpacing.
                return new ComputedSpacing((Integer) list.get(0), (Float) list.get(1), new ListLambda(1, list));
            }

            case 14: {
                // Kind 14 forwards its argument to ValueConverters.convert and returns that result
                // as it comes.
                return ValueConverters.convert(p0);
            }

            case 15: {
                long packed = ((PackedOffset) p0).packedValue;
                return UnitResult.INSTANCE;
            }

            case 16: {
                PointerChange i = (PointerChange) p0;
                // Kind 16 accepts every PointerChange and always answers true.
                return true;
            }

            case 17: {
                Canvas2 canvas = (Canvas2) p0;
                return UnitResult.INSTANCE;
            }

            case 18: {
                long param = ((TransformOrigin) p0).packedValue;
                // Unpacks the packed long through TransformOrigin's getters into a new Vector2,
                // with getY's result as the first constructor argument.
                return new Vector2(TransformOrigin.getY(param), TransformOrigin.getX(param));
            }

            case 19: {
                Vector2 value = (Vector2) p0;
                // Kind 19 packs the vector's x and then its y into a new TransformOrigin.
                return new TransformOrigin(SizeMath.packFloats(value.x, value.y));
            }

            case 20: {
                EqualityHelper summary = (EqualityHelper) p0;
                float colorOptions = 0.0F;
                float volumeValue = 0.0F;
                // Both floats are fixed at zero and the other arguments are constants, so kind 20
                // builds a spec from the same arguments for every input.
                return ComposeHelpers.createDefaultSpec(colorOptions, volumeValue, null, 7);
            }

            case 21: {
                int first = ((Number) p0).intValue();
                // Kinds 21, 23, 24 and 25 read the number's int value and return boxed 0 whatever
                // that value is. A null argument throws on intValue.
                return 0;
            }

            case 22: {
                long p02 = ((LongCompare) p0).value;
                // Kind 22 reads the incoming value but returns a LongCompare built by packing 0
                // and 0.
                return new LongCompare(ComposeDispatcher.packInts(0, 0));
            }

            case 23: {
                int span = ((Number) p0).intValue();
                return 0;
            }

            case 24: {
                int count = ((Number) p0).intValue();
                return 0;
            }

            case 25: {
                int value = ((Number) p0).intValue();
                return 0;
            }

            case 26: {
                EqualityHelper helper = (EqualityHelper) p0;
                // Kind 26 returns the same shared object from EnterExitTransitionKt for every
                // input.
                return androidx.compose.animation.EnterExitTransitionKt.pro;
            }

            case 27: {
                Throwable error = (Throwable) p0;
                // Kinds 27 and 28 both take a Throwable and return null.
                return null;
            }

            case 28: {
                Throwable innerCause = (Throwable) p0;
                return null;
            }

            default: {
                // Reached by function29 and by any kind outside 0 to 28. The argument must be a
                // Settings2.
                SettingsActions.apply((Settings2) p0, 0);
                return UnitResult.INSTANCE;
            }

        }
        return p0;

    }
}
