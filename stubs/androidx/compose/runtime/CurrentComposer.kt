// Stands in for compose runtime's currentComposer for Kotlin-source composables, which this build compiles without the
// compose compiler plugin (they get no composer parameter): a host that composes Kotlin-source content (setContent,
// a content lambda handed to the build's composables) makes the build's composer current on this thread while that
// content runs, and the Kotlin-source runtime forms (remember, rememberSaveable, LaunchedEffect, collectAsState, the
// composition locals, Box) hand on to it.
package androidx.compose.runtime

import unnamed.Composer

object CurrentComposer {
    private val current = ThreadLocal<Composer?>()

    val composer: Composer
        get() = current.get() ?: throw IllegalStateException("a Kotlin-source composable ran outside a composition")

    fun <T> run(composer: Composer, content: () -> T): T {
        val previous = current.get()
        current.set(composer)
        try {
            return content()
        } finally {
            current.set(previous)
        }
    }

    /** Kotlin-source content as the build's composables take it: a function of the composer and its change flags. */
    fun wrap(content: () -> Unit): (Any?, Any?) -> Any? = { composer: Any?, _: Any? ->
        run(composer as Composer, content)
        kotlin.Unit
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = CurrentComposer.composer
    var value = composer.rememberedValue()
    if (value === Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = CurrentComposer.composer
    var changed = false
    for (key in keys) {
        changed = composer.changed(key) or changed
    }
    var value = composer.rememberedValue()
    if (changed || value === Composer.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.SnapshotMutableStateImpl(value, null) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) = setValue(value)

/** LaunchedEffect(key1, block): the block runs in a coroutine of the composition while key1 stays, restarted when it changes. */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    unnamed.LaunchedEffect.launched(CurrentComposer.composer, arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    unnamed.LaunchedEffect.launched(CurrentComposer.composer, arrayOf(key1, key2), block)
}

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> =
    unnamed.AppUtils.collectAsState(this, CurrentComposer.composer) as State<T>
