// Stands in for Firebase Crashlytics' FileStore: the directory its session files and markers are kept in.
package unnamed;

import java.io.File;

public final class FileStore {
    public final Object directory;

    public FileStore(File directory) {
        directory.mkdirs();
        this.directory = directory;
    }
}
