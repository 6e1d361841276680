/*
 * Scrolls to the expected page when a different page is current; otherwise it may set the flag to
 * true.
 */
package unnamed

@Suppress("FunctionName")
suspend fun visibilityFlagStep(
    expectedVisibility: Int,
    visibilityHolder: ContentState,
    valueStore: StateHolder5,
    pageRef: PageRef,
    flagSetter: MutableState2
) {
    val current = visibilityHolder.currentPage
    if (expectedVisibility != current) {
        visibilityHolder.scrollToPage(expectedVisibility)
    } else {
        val a = valueStore[pageRef.listId]
        // A stored value of null or true leaves the flag unchanged.
        if (a == false && !visibilityHolder.isScrollInProgress) {
            flagSetter.setValue(true)
        }
    }
}
