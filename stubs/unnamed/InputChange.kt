// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name PremiumStarter.kt reads a press by:
// the tree's PointerChange (its position packed in a long) is it.
package unnamed

typealias InputChange = PointerChange
