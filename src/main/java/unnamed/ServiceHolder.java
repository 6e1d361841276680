package unnamed;

public final class ServiceHolder {
  public static final Keyframe[] KEYFRAMES;

  static {
    ClassKeyframe keyframe = new ClassKeyframe(ServiceHolder.class);
    // getClass() null-checks ClassInfo.INSTANCE before the one-element array is published.
    ClassInfo.INSTANCE.getClass();
    KEYFRAMES = new Keyframe[]{keyframe};
  }

  // The measurement host's members as its tasks (MeasurementTask) read them: its clock (the system clock, as
  // AppComponents.config), whether it is switched off, and its error report. No file builds such a task.
  public final Clock clock = Clock.ad;
  public boolean disabled;

  public void reportError(Exception e, boolean fatal, boolean report) {
    throw new UnsupportedOperationException("no file of the app holds its body");
  }
}
