// Stands in for androidx.compose.ui.graphics.painter.Painter under the name the player's Kotlin lambdas cast to: the
// build's painter (wn0) is it.
package unnamed

typealias PainterRef = wn0
