// Stands in for androidx.compose.ui.layout.AlignmentLine: a line a layout can report a position for, merged by a function when children report it twice.
package unnamed;

public class AlignmentKey {
    // (Integer, Integer) -> Integer
    public final kotlin.jvm.functions.Function2<Object, Object, Object> merger;

    public AlignmentKey(kotlin.jvm.functions.Function2<Object, Object, Object> merger) {
        this.merger = merger;
    }
}
