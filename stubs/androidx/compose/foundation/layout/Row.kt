// Stands in for compose foundation's Row in its Kotlin-source form (loud: unreached); the build's row is
// RowPolicies/RowLayouts, which take the composer. Only VipUtil.kt's composables, which no file calls, call it.
package androidx.compose.foundation.layout

fun Row(
    modifier: Any? = null,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: () -> Unit
): Unit = throw UnsupportedOperationException("Row: only VipUtil.kt's composables, which no file calls, call it")
