// Stands in for the platform magnifier that ViewStateController.createViewState builds for a view: MagnifierHandle's
// onProgress moves it; MagnifierWrapper is the one over the platform Magnifier.
package unnamed;

public interface TransferListener extends MagnifierHandle {
}
