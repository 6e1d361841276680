package unnamed

/**
 * Fling calls made on this handler are delegated to the nearest attached ancestor of
 * [parentNode], if there is one.
 */
internal class NestedScrollHandler {

    /**
     * The node from which the nested calls are passed on.
     */
    var parentNode: NestedScrollParent? = null

    /**
     * Coroutine scope attached to this handler.
     */
    var nestedScope: Provider3? = null
    var scopeProvider: () -> Provider3? = NestedScopeSupplier(5, this)


    // from parent
    suspend fun dispatchPreScroll(available: Long, source: Long): AnimationMath {
        // Read once, so the attachment check and the lookup use the same node.
        val parentNode_aux = parentNode
        // A missing or detached parent leaves provider null.
        val provider = parentNode_aux?.takeIf { it.isAttached }?.let {
            ParentScopeLookup.resolve(it)
        }
        // Falls back to zero when there is no provider or it returns no value.
        return  provider?.dispatchPreScroll(available, source)?.value?.let {
            AnimationMath(
                value = it
            )
        } ?: AnimationMath(value = 0L)
    }

    /**
     * Provides the coroutine scope supplied by [scopeProvider].
     */
    fun requireNestedScope(): Provider3 =
        scopeProvider.invoke()
            ?: error(
                "in order to access nested coroutine scope you need" +
                        " to attach dispatcher to the `Modifier.nestedScroll` first."
            )



    // from parent
    suspend fun dispatchPreFling(available: Long): AnimationMath {
        val parentNode_aux = parentNode
        val provider = parentNode_aux?.takeIf { it.isAttached }?.let {
            ParentScopeLookup.resolve(it)
        }
        // Same fallback to zero as dispatchPreScroll.
        return provider?.dispatchPreFling(available)?.value?.let {

            AnimationMath(
                value = it
            )
        } ?: AnimationMath(value = 0L)
    }
}
