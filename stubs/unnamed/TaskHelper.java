// Stands in for Play services' Tasks as TaggedWrapper2's cached-reports continuation calls it: a task already completed with a result.
package unnamed;

public final class TaskHelper {
    // Only TaggedWrapper2.apply, which no file calls, calls it.
    public static Output forResult(Object result) {
        throw new UnsupportedOperationException("TaskHelper.forResult: no file of the app holds its body");
    }
}
