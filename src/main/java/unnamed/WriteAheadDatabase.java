package unnamed;

import java.io.Closeable;

/**
 * A closeable database handle whose write-ahead logging can be switched.
 */
public interface WriteAheadDatabase extends Closeable {
   void setWriteAheadLoggingEnabled(boolean v);

   Context3 getConnection();
}
