// Stands in for Firebase Crashlytics' FileStore: the directory its session files and markers are kept in.
package unnamed;


public final class FileStore {
    public Object directory;
}
