// Stands in for Crashlytics' report with its session id: the report's id and the file it was written to.
package unnamed;

import java.io.File;

public final class CrashReportFile {
    public final String reportId;
    public final File file;

    public CrashReportFile(String reportId, File file) {
        this.reportId = reportId;
        this.file = file;
    }
}
