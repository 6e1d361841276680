// Stands in for Firebase Crashlytics' report file naming as MultiComparator kind 6 reads it: an event file's name
// starts with "event" and a ten-digit counter, and only that prefix orders event files.
package unnamed;

public final class FileNaming {
    public static final int prefixLength = "event".length() + 10;
}
