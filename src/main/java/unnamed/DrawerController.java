package unnamed;

/**
 * The drawer whose menu icon ComposableBody2 kind 0 draws and hands to its tap handler. Only that kind, which no file
 * builds, names it.
 */
public interface DrawerController {
}
