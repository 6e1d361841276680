// Stands in for material's TextDrawableHelper.TextDrawableDelegate: what a text measurer (TextWidthMeasurer) tells when
// its text's size changes; ChipBackground is one. No member is called through this name.
package unnamed;

public interface TextSizeListener {
}
