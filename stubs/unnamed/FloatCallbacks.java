// Stands in for an R8 group of compose callbacks under the name FlingController reads: VARIANT_6 is the fling
// behaviour's NoOnReport, the remaining-distance listener of a fling nobody watches (it does nothing).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatCallbacks {
    public static final Function1<Float, Unit> VARIANT_6 = remaining -> Unit.INSTANCE;
}
