// Stands in for com.dokar.sheets.PeekHeight under the name Fraction (the sheet host's peek height); the tree's
// ColorValue, the half-height fraction, is that kind and implements this name.
package unnamed;

public interface Fraction {
}
