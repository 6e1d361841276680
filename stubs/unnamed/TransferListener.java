// Stands in for the platform magnifier that ViewStateController.createViewState builds for a view.
package unnamed;

public interface TransferListener {
}
