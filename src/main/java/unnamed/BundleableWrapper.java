/*
 * Wraps a TokenData built from the constructor arguments and turns it into a Bundle that holds an
 * int type code under one key and the TokenData's own Bundle under another. equals, hashCode and
 * toString all defer to the wrapped TokenData, so two wrappers match exactly when their wrapped
 * values do.
 */
package unnamed;

import android.os.Bundle;

public final class BundleableWrapper implements BundleProvider {

  public static final String FIELD_TYPE;
  public static final String FIELD_VALUE;

  public final TokenData wrapped;

  static {
    int sdkInt = DeviceInfo.SDK_INT;
    // The keys are the base-36 strings of 0 and 1, which are simply "0" and "1".
    FIELD_TYPE = Integer.toString(0, 36);
    FIELD_VALUE = Integer.toString(1, 36);
  }

  public BundleableWrapper(int track, String id, ComponentRef component, Bundle metadata) {
    wrapped = new TokenData(track, id, component, metadata);
  }

  @Override
  public Bundle getBundle() {
    Bundle bundle = new Bundle();

    TokenData wrapped = this.wrapped;
    // wrapped is always the TokenData made in the constructor, so this test always holds and the
    // type code written is always 0.
    if (wrapped instanceof TokenData) {
      bundle.putInt(FIELD_TYPE, 0);
    } else {
      bundle.putInt(FIELD_TYPE, 1);
    }
    Bundle wrappedBundle = wrapped.toBundle();
    bundle.putBundle(FIELD_VALUE, wrappedBundle);

    return bundle;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof BundleableWrapper)) {
      return false;
    }
    BundleableWrapper other = (BundleableWrapper) obj;
    return wrapped.equals(other.wrapped);
  }

  @Override
  public int hashCode() {
    return wrapped.hashCode();
  }

  @Override
  public String toString() {
    return wrapped.toString();
  }
}
