/*
 * Every call throws NullPointerException, so it never returns normally.
 */
package unnamed

internal suspend fun SuspendStubCoroutine() { throw NullPointerException(); }
