// Stands in for compose's rememberSaveable in its Kotlin-source form: the build's rememberSaveable
// (AlertDescriptionLookup.rememberSaveable, which keeps the value in the activity's saved state) over the current
// composer (CurrentComposer).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.CurrentComposer

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    unnamed.AlertDescriptionLookup.rememberSaveable(arrayOf(*inputs), null, null, init, CurrentComposer.composer, 0, 0) as T
