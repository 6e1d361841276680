/*
 * Callback contract for reporting labelled long progress values, flushing, and giving its label.
 */
package unnamed;

public abstract interface StreamCallback {
   void onProgress(String label, long value);

   void flush();

   String getLabel();
}
