/*
 * Refreshes ContentState from the given spacing, always passing 0 as the second argument.
 */
package unnamed

suspend fun consentCheck(dependency: ComputedSpacing) {
    ContentState.refresh(dependency, 0)
}
