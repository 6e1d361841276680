// Stands in for a compose type that Presets and ComponentHub implement and the border helpers hand on; no caller
// reads a member of it through this name.
package unnamed;

public interface Measurer {
}
