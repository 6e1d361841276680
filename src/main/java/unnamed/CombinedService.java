/*
 * Joins CoroutineScope2 and RecoveryHandler into one type and declares no members of its own.
 */
package unnamed;

public interface CombinedService extends CoroutineScope2, RecoveryHandler {}
