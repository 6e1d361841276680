package unnamed

/** Helpers over the stacks that modifier node walks keep. */
object DelegatableNodes {
    /**
     * A null or empty stack gives null instead of throwing.
     */
    @JvmStatic
    fun popLast(stack: ObjectList2?): ComposeNode? =
        if (stack != null && !stack.isEmpty()) stack.removeAt(stack.size - 1) as ComposeNode else null
}
