// Stands in for compose ui's composition locals under the names the country picker and the comment content read them
// by: LocalDensity (ENVIRONMENT; DensityKey holds it) and LocalSoftwareKeyboardController
// (INPUT_CONTROLLER), whose default is no controller.
package unnamed;

public final class UiLocals {
    public static final LocalKey ENVIRONMENT = DensityKey.LOCAL_DENSITY;
    public static final LocalKey INPUT_CONTROLLER = new LocalKey(() -> null);
}
