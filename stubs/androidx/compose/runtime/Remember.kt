// Stands in for compose runtime's remember in its Kotlin-source form (no composer parameter). The build's composer is
// handed to the decompiled composables as an argument; a Kotlin-source composable gets none, so nothing can be
// remembered here. Only VipUtil.kt's composables, which no file calls, call it.
package androidx.compose.runtime

fun <T> remember(calculation: () -> T): T =
    throw UnsupportedOperationException("remember: a Kotlin-source composable has no composer in this build")

fun <T> remember(key1: Any?, calculation: () -> T): T =
    throw UnsupportedOperationException("remember: a Kotlin-source composable has no composer in this build")

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    throw UnsupportedOperationException("remember: a Kotlin-source composable has no composer in this build")

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    throw UnsupportedOperationException("remember: a Kotlin-source composable has no composer in this build")
