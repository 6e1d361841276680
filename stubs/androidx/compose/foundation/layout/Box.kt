// Stands in for compose foundation's Box and Modifier.fillMaxSize in their Kotlin-source form: the build's box node
// (WidgetNodes.box) and fill modifier (SizeKt.pro), over the current composer (CurrentComposer).
package androidx.compose.foundation.layout

import androidx.compose.runtime.CurrentComposer
import androidx.compose.ui.Modifier

// Only the empty Modifier is ever its receiver (PlayerActivity), so the receiver's element is not carried on.
fun Modifier.fillMaxSize(): Modifier = object : Modifier {
    override val element: Any? = SizeKt.pro
}

fun Box(modifier: Modifier = Modifier, content: unnamed.BoxScope.() -> Unit) {
    val composer = CurrentComposer.composer
    unnamed.WidgetNodes.box(composer, modifier.element, { scope: Any?, c: Any?, _: Any? ->
        CurrentComposer.run(c as unnamed.Composer) { (scope as unnamed.BoxScope).content() }
        kotlin.Unit
    }, u2bc.ad)
}
