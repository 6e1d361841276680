// Stands in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the player's Kotlin lambdas build it
// by: the tree's TextAlign is it.
package unnamed

typealias TextAlignRef = TextAlign
