package unnamed

@Suppress("FunctionName")
suspend fun visibilityFlagStep(
    expectedVisibility: Int,
    visibilityHolder: VisibilityHolderImpl,
    valueStore: StateHolder5,
    pageRef: PageRef,
    flagSetter: MutableState2
) {
    val current = visibilityHolder.visibility()
    if (expectedVisibility != current) {
        // On a visibility mismatch the flag is never set in this call.
        VisibilityHolder.updateTo(visibilityHolder, expectedVisibility)
    } else {
        val a = valueStore[pageRef.listId]
        // A null entry does not count; only an explicit false sets the flag.
        if (a == false && !visibilityHolder.busyState.isBusy()) {
            flagSetter.setValue(true)
        }
    }
}
