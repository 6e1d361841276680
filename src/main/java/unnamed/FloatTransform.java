/*
 * Mutable set of transform values that starts at unit scale, zero rotation, a camera distance of 8
 * and an unspecified transform origin.
 */
package unnamed;

public final class FloatTransform {

  public float scaleX = 1.0f;
  public float scaleY = 1.0f;
  public float rotationZ;
  public float cameraDistance = 8f;
  public long transformOrigin;
  public float top;
  public float left;
  public float right;
  public float bottom;

  public FloatTransform() {
    int stable = OriginDefaults.stable;
    transformOrigin = OriginDefaults.Unspecified;
  }
  
}
