// Stands in for Compose runtime's state builders as Kotlin code calls them: mutableStateOf(value, policy) (a typed
// MutableState over the snapshot state), structuralEqualityPolicy(), mutableIntStateOf (atomicIntger) and
// mutableFloatStateOf (anima), and kotlinx Job.invokeOnCompletion under the name onCompletion.
package unnamed

class TypedState<T>(private val state: MutableState2) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.getValue() as T
        set(value) {
            state.setValue(value)
        }
}

fun <T> mutableStateOf(value: T, policy: Any? = null): TypedState<T> = TypedState(AppUtils.mutableStateOf(value, policy))

fun structuralEqualityPolicy(): Any = StatePolicy.INSTANCE

fun atomicIntger(value: Int): IntStateImpl = IntStateImpl(value)

fun anima(value: Float): FloatStateImpl = FloatStateImpl(value)

fun Payload2.onCompletion(handler: (Throwable?) -> kotlin.Unit) {
    invokeOnCompletion(handler)
}

// The sheet state's internalDelegate is built as Output(); nothing in the tree reads it, so it is a bare Output.
fun Output(): Output = object : Output {}
