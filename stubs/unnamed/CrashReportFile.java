// Stands in for Crashlytics' report with its session id: the report's id and the file it was written to.
package unnamed;

import java.io.File;

public final class CrashReportFile {
    public String reportId;
    public File file;
}
