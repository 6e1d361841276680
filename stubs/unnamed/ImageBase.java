// Stands in for Crashlytics' report model base of a loaded binary image (CrashlyticsReport's Session.Event.Application.Execution.BinaryImage), which BinaryImageInfo fills.
package unnamed;

public abstract class ImageBase {
}
