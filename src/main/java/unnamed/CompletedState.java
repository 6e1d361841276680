/*
 * Immutable record of a finished resume: its result, an optional cancel handler and cancellation
 * callback, an idempotent-resume token and a cancel cause. copy$default derives a new record from
 * an existing one, swapping in a new handler and cause unless mask bits keep the source's. The
 * masked constructor nulls selected fields the same way. equals and hashCode compare and hash all
 * five fields in the same order, so equal records hash alike.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedState {
   public final Object result;
   public final ErrorSink cancelHandler;
   public final CancelCallback onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedState(Object result, ErrorSink cancelHandler, CancelCallback onCancellation, Object idempotentResume, Throwable cancelCause) {
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Bit 2 of the mask keeps the source's cancel handler, bit 16 its cancel cause.
   public static CompletedState copy$default(CompletedState source, ErrorSink handler, CancellationException cause, int mask) {
      // result, onCancellation and idempotentResume always come from the source; only the handler
      // and cause can be replaced.
      Object result = source.result;
      ErrorSink cancelHandler = handler;
      // Example: mask 18 sets both bits 2 and 16, so the copy keeps every source field and equals
      // the source.
      if ((mask & 2) != 0) {
         cancelHandler = source.cancelHandler;
      }

      CancelCallback onCancellation = source.onCancellation;
      Object idempotentResume = source.idempotentResume;
      Throwable cancelCause = cause;
      if ((mask & 16) != 0) {
         cancelCause = source.cancelCause;
      }

      return new CompletedState(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedState)) {
         return false;
      } else {
         CompletedState state = (CompletedState)other;
         if (!ObjectUtils.isEqual(this.result, state.result)) {
            return false;
         } else if (!ObjectUtils.isEqual(this.cancelHandler, state.cancelHandler)) {
            return false;
         } else if (!ObjectUtils.isEqual(this.onCancellation, state.onCancellation)) {
            return false;
         } else if (!ObjectUtils.isEqual(this.idempotentResume, state.idempotentResume)) {
            return false;
         } else {
            return ObjectUtils.isEqual(this.cancelCause, state.cancelCause);
         }
      }
   }

   /**
    * Each null field adds 0, and the fields are combined with a multiplier of 31 in declaration
    * order; a record with all five fields null hashes to 0.
    */
   public final int hashCode() {
      int causeHash = 0;
      Object value = this.result;
      int resultHash;
      if (value == null) {
         resultHash = 0;
      } else {
         resultHash = value.hashCode();
      }

      ErrorSink handler = this.cancelHandler;
      int handlerHash;
      if (handler == null) {
         handlerHash = 0;
      } else {
         handlerHash = handler.hashCode();
      }

      CancelCallback callback = this.onCancellation;
      int callbackHash;
      if (callback == null) {
         callbackHash = 0;
      } else {
         callbackHash = callback.hashCode();
      }

      value = this.idempotentResume;
      int resumeHash;
      if (value == null) {
         resumeHash = 0;
      } else {
         resumeHash = value.hashCode();
      }

      Throwable cause = this.cancelCause;
      if (cause != null) {
         causeHash = cause.hashCode();
      }

      return (((resultHash * 31 + handlerHash) * 31 + callbackHash) * 31 + resumeHash) * 31 + causeHash;
   }

   public final String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
   }

   /**
    * Bits 2, 4 and 16 null the handler, callback and cause; idempotentResume is always null here.
    * Example: mask 6 keeps only result and cancelCause.
    */
   public CompletedState(Object result, ErrorSink cancelHandler, CancelCallback onCancellation, CancellationException cancelCause, int mask) {
      this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
   }
}
