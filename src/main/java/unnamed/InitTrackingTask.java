package unnamed;

/** A task that can be initialized only once. */
public abstract class InitTrackingTask extends ManagerBase {
  public boolean initialized;

  public InitTrackingTask(AppComponents config) {
    super(config);
    ((AppComponents) valueToListener).instanceCount += 1;
  }

  /** Performs the initialization; the task is marked initialized only when this returns false. */
  public abstract boolean doInitialize();

  /** Initializes the task; throws if it was already initialized. */
  public final void initialize() {
    if (initialized) throw new IllegalStateException("Can't initialize twice");
    if (!doInitialize()) {
      ((AppComponents) valueToListener).initCount.incrementAndGet();
      initialized = true;
    }
  }

  public final void ensureInitialized() {
    if (!initialized) throw new IllegalStateException("Not initialized");
  }
}
