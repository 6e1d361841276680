// Stands in for androidx.compose.runtime.Composer under its own name, as the player's track selector lambda
// (TrackSelectorInvoker) imports it: the build's composer (unnamed.Composer, the fullest of its names) is it.
package androidx.compose.runtime

typealias Composer = unnamed.Composer
