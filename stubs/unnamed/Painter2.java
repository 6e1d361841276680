// Stands in for the measure policy of androidx.compose.foundation.layout.Row (rowMeasurePolicy) under the name the
// remembered policies take; dB0 holds its arrangement and alignment.
package unnamed;

public final class Painter2 extends dB0 {
    public Painter2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
