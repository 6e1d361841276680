// Stands in for voyager's ScreenDisposable: a store told when a screen goes away (ResultCallback3.onResult).
package unnamed;

public interface ScreenDisposable extends ResultCallback3, StoreBase, ScreenModelHolder {
}
