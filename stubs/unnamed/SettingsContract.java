// Stands in for the binder interface that BaseSettings (a binder stub) implements; it adds no call of its own.
package unnamed;

public interface SettingsContract extends android.os.IInterface {
}
