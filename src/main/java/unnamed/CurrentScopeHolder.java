/*
 * Holds one ValueSink per thread. current() returns the calling thread's sink, or
 * ThreadParker.PARKING when none has been set.
 */
package unnamed;

public abstract class CurrentScopeHolder {
   public static final ThreadLocal CURRENT = new ThreadLocal();

   public static final ValueSink current() {
      ValueSink stored = (ValueSink)CURRENT.get();
      ValueSink result = stored;
      if (stored == null) {
         result = ThreadParker.PARKING;
      }

      return result;
   }
}
