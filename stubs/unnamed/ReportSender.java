/**
 * What sends the crash reports cached on the device (CrashState.sender), on the given executor. No file declares its
 * type; its one caller, TaggedWrapper2.apply, is called by no file. The second argument is null at that call.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public interface ReportSender {
    void sendReports(ExecutorService executor, Object arg);
}
