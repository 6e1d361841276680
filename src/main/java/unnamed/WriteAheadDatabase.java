/*
 * A closeable OpenHelper whose getDatabase ignores the writable flag and returns getConnection.
 */
package unnamed;

import java.io.Closeable;

public interface WriteAheadDatabase extends Closeable, OpenHelper {
   void setWriteAheadLoggingEnabled(boolean v);

   Context3 getConnection();

   @Override
   default Context3 getDatabase(boolean writable) {
      return getConnection();
   }
}
