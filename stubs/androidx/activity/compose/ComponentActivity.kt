// Stands in for androidx.activity.compose's setContent: the activity's compose host (ComposeView) composing
// Kotlin-source content with the build's composer current (CurrentComposer).
package androidx.activity.compose

import androidx.compose.runtime.CurrentComposer

fun androidx.activity.ComponentActivity.setContent(content: () -> Unit) {
    unnamed.ComposeView.setContent(this, CurrentComposer.wrap(content))
}
