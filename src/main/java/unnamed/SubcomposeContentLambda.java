/*
 * Function object that holds every argument for ListUtils.subcompose plus two change masks.
 * Invoking it with a Composer runs subcompose again with those saved values and returns Unit. The
 * second invoke argument must be a Number, because it is cast and read, but its value is not used.
 */
package unnamed;

import java.util.Map;

@SuppressWarnings({"RedundantCast", "ComplexRedundantTypeArguments"})
public final class SubcomposeContentLambda extends LambdaBase implements Function2 {
    public final LayoutStyle $colors;
    public final Callback2 $content;
    public final TimeSource $modifier;
    public final int $thirdInt;
    public final boolean $flag;
    public final Item4 $item;
    public final TextSpanStyle $textStyle;
    public final Map $map;
    public final int $firstInt;
    public final Callback2 $callback;
    public final boolean $secondFlag;
    public final int $secondInt;
    public final Transformer3 $transformer;
    public final int $$changed;
    public final int $$changed1;

    public SubcomposeContentLambda(Transformer3 transformer, Item4 item, Callback2 callback, boolean flag, Map map, TextSpanStyle textStyle, int firstInt, boolean secondFlag, int secondInt, int thirdInt, LayoutStyle colors, TimeSource modifier, Callback2 content, int changed, int changed1) {
        // Arity two, matching invoke with a Composer and a Number.
        super(2);
        this.$transformer = transformer;
        this.$item = item;
        this.$callback = callback;
        this.$flag = flag;
        this.$map = map;
        this.$textStyle = textStyle;
        this.$firstInt = firstInt;
        this.$secondFlag = secondFlag;
        this.$secondInt = secondInt;
        this.$thirdInt = thirdInt;
        this.$colors = colors;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Sets bit 0 of the first mask before changedFlags converts it; for example, 6 becomes 7.
        // The second mask is converted without that change.
        int changed = this.$$changed | 1;
        ListUtils.subcompose(this.$transformer, this.$item, this.$callback, this.$flag, this.$map, this.$textStyle, this.$firstInt, this.$secondFlag, this.$secondInt, this.$thirdInt, this.$colors, this.$modifier, this.$content, (Composer) p1, Flags2.changedFlags(changed), Flags2.changedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
