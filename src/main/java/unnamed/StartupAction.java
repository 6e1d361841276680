package unnamed;

/**
 * The start-up work MainActivity resolves from the container and runs once its content is set.
 */
public interface StartupAction {
    void run();
}
