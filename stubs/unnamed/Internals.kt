/**
 * The null-check failure and the lazy list VipUtil.kt's helpers call under this owner name. A Kotlin object because
 * the list is called with named arguments. The list is in the Kotlin-source form (no composer parameter): only
 * VipUtil.kt's BottomSheetContent and paywallSheet, which no file calls, call it.
 */
package unnamed

object Internals {
    @JvmStatic
    fun throwNullCheckFailure(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun LazyList(
        modifier: Any?,
        state: ComposeSize,
        contentPadding: CallbackOwner,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: FlingSpec,
        userScrollEnabled: Boolean,
        horizontalAlignment: Y5? = null,
        verticalArrangement: VerticalArrangement? = null,
        verticalAlignment: Z5? = null,
        horizontalArrangement: HorizontalArrangement? = null,
        content: (Any?) -> Unit
    ): kotlin.Unit = throw UnsupportedOperationException("Internals.LazyList: a Kotlin-source composable has no composer in this build")
}
