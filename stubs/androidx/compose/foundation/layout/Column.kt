// Stands in for compose foundation's Column in its Kotlin-source form (loud: unreached); the build's column
// takes the composer. Only VipUtil.kt's composables, which no file calls, call it.
package androidx.compose.foundation.layout

fun Column(
    modifier: Any? = null,
    content: () -> Unit
): Unit = throw UnsupportedOperationException("Column: only VipUtil.kt's composables, which no file calls, call it")
