// Stands in for compose ui's LocalConfiguration and LocalContext in their Kotlin-source form: the values the compose
// host provides (AndroidCompositionLocals_androidKt), read through the current composer (CurrentComposer).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.CurrentComposer

object LocalConfiguration {
    val current: Configuration
        get() = CurrentComposer.composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration) as Configuration
}

object LocalContext {
    val current: Context
        get() = CurrentComposer.composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
}
