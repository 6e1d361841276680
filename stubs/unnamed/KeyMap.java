// Stands in for voyager's ThreadSafeMap under the name ProtectionKeys (the screen model store) gives it; jU0 does the work.
package unnamed;

public class KeyMap extends KeyedMap {
}
