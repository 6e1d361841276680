// Stands in for voyager's ScreenDisposable under the name a screen casts its model store to; ScreenDisposable is its fullest name.
package unnamed;

public interface ScreenModelHolder {
}
