// Stands in for the semantics blocks of androidx.compose.material3's progress indicators under their obfuscated owner: ٴ is
// the empty block of the indicators' merged semantics, ᐧ progressSemantics() of an indeterminate indicator.
package unnamed;

public final class Hh0 {
    public static final Callback2 ٴ = node -> Unit.INSTANCE;
    public static final Callback2 ᐧ = node -> {
        ((ViewNode) node).set("ProgressBarRangeInfo", "Indeterminate");
        return Unit.INSTANCE;
    };
}
