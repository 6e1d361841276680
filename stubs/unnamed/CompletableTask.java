/**
 * The completable deferred AsyncFailureTask implements, with the method it marks @Override (its await select clause)
 * under its own signature. No file constructs AsyncFailureTask and no file calls it through CompletableTask.
 */
package unnamed;

public interface CompletableTask {
    DynamicHolder awaitClause();
}
