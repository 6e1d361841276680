/*
 * An input-connection wrapper that forwards code-point deletion to the connection held in the
 * inherited field, reports no Handler, and closes a wrapper it is given.
 */
package unnamed;

import android.os.Handler;

public class NullableInputConnectionWrapperApi24 extends BaseInputConnection2 {
   public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
      ConnectionWrapper wrapper = this.connection;
      boolean deleted;
      if (wrapper != null) {
         deleted = wrapper.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
      } else {
         // With no wrapped connection, deletion reports false instead of failing.
         deleted = false;
      }

      return deleted;
   }

   public final Handler getHandler() {
      return null;
   }

   public final void close(ConnectionWrapper wrapper) {
      wrapper.closeConnection();
   }

   public NullableInputConnectionWrapperApi24(ConnectionWrapper wrapper, Callback callback) {
      super(wrapper, callback);
   }
}
