// Stands in for appcompat's BaseMenuWrapper under the name MenuItemClickHandler casts to (MenuItemWrapperHost is
// the same thing).
package unnamed;

public interface MenuWrapperBase extends MenuItemWrapperHost {
}
