// Stands in for SaverScope.canBeSaved: whether a value can be put into the saved state.
package unnamed;

public interface Saver {
    boolean canSave(Object value);
}
