/*
 * Wraps a Spannable and sends every read straight to the current delegate. removeSpan and setSpan
 * first call ensureWritable, which may replace the delegate with a SpannableString copy on the
 * first write. Reads made before that write see the original object, and reads made after a copy
 * see the copy. The no-argument constructor leaves delegate null, so it must be assigned before
 * any call.
 */
package unnamed;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import j$.util.stream.IntStream$Wrapper;

import java.util.stream.IntStream;

/**
 * Wraps a Spannable and, when needed, copies it into a SpannableString before
 * the first span change.
 */
public final class WritableSpannable implements Spannable {
  
  public boolean writableEnsured;
  
  public Spannable delegate;
  
  public WritableSpannable(final Spannable spannable) {
    writableEnsured = false;
    delegate = spannable;
  }
  
  public WritableSpannable() { }
  
  public final void ensureWritable() {
    if (!writableEnsured) {
      final Spannable spannable = delegate;
      // Uses CopyCheck below API 28 and CopyCheck28 otherwise, both built with 28, to decide
      // whether the delegate needs copying. When it does, later span changes go to the new
      // SpannableString and not to the wrapped original.
      if ((Build.VERSION.SDK_INT < 28 ? new CopyCheck(28) : new CopyCheck28(28)).needsCopy(spannable))
        delegate = new SpannableString(spannable);
      // The flag is set even when no copy was made, so later writes skip the check.
      writableEnsured = true;
    }
  }
  
  @Override
  public final char charAt(final int index) {
    return delegate.charAt(index);
  }
  
  
  @Override
  public final IntStream chars() {
    // Converts the library stream over the delegate's chars into a java.util.stream IntStream
    // through the j$ wrapper.
    return IntStream$Wrapper.convert(CharsStream.of(delegate));
  }
  
  
  @Override
  public final IntStream codePoints() {
    return IntStream$Wrapper.convert(CodePointsStream.of(delegate));
  }
  
  
  @Override
  public final int getSpanEnd(final Object tag) {
    return delegate.getSpanEnd(tag);
  }
  
  
  @Override
  public final int getSpanFlags(final Object tag) {
    return delegate.getSpanFlags(tag);
  }
  
  
  @Override
  public final int getSpanStart(final Object tag) {
    return delegate.getSpanStart(tag);
  }
  
  
  @Override
  public final Object[] getSpans(final int queryStart,
      final int queryEnd,
      final Class kind) {
    return delegate.getSpans(queryStart, queryEnd, kind);
  }
  
  
  @Override
  public final int length() {
    return delegate.length();
  }
  
  
  @Override
  public final int nextSpanTransition(final int start,
      final int limit,
      final Class kind) {
    return delegate.nextSpanTransition(start, limit, kind);
  }
  
  
  @Override
  public final void removeSpan(final Object what) {
    ensureWritable();
    delegate.removeSpan(what);
  }
  
  
  @Override
  public final void setSpan(final Object what,
      final int start,
      final int end,
      final int flags) {
    ensureWritable();
    delegate.setSpan(what, start, end, flags);
  }
  
  
  @Override
  public final CharSequence subSequence(final int start, final int end) {
    // Returns the delegate's own subsequence, which is not wrapped, so span writes on it bypass
    // ensureWritable.
    return delegate.subSequence(start, end);
  }
  
  
  @Override
  public final String toString() {
    return delegate.toString();
  }
  
  
}
