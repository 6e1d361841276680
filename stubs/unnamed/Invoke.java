// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ButtonRowSection gives the box measure policy; BoxMeasurePolicy implements it.
package unnamed;

public interface Invoke {
}
