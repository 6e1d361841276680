// Stands in for the item MultiComparator kind 23 orders by its task's priority; no file builds one or tells more
// of its task than that priority.
package unnamed;

public class ScheduledItem {
    public Task task;

    public static class Task {
        public int priority;
    }
}
