// Stands in for cafe.adriel.voyager's Screen under this name; KeyedAction, the app's screen type, extends it.
package unnamed;

public interface ScreenEntry {
}
