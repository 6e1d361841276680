/*
 * Read access to named properties: lookups by name, name and key sets, lock and empty checks, and
 * a callback per entry.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface PropertyStore {

  List listFor(String paramString);

  boolean isLocked();

  boolean isEmpty();

  Set names();

  String getString(String paramString);

  Set getKeys();

  void forEachEntry(Function2 paramFunction2);
}
