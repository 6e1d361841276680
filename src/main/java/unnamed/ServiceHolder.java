package unnamed;

public final class ServiceHolder {
  public static final Keyframe[] KEYFRAMES;

  static {
    ClassKeyframe keyframe = new ClassKeyframe(ServiceHolder.class);
    // getClass() null-checks ClassInfo.INSTANCE before the one-element array is published.
    ClassInfo.INSTANCE.getClass();
    KEYFRAMES = new Keyframe[]{keyframe};
  }
}
