// Stands in for the failure log the bookmarks editor's removal writes to, under the owner name it calls; CheckUtil.report does the work.
package unnamed;

public final class DownsizingCalculator {
    public static void log(Throwable error) {
        CheckUtil.report(error);
    }
}
