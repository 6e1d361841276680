package unnamed;

/**
 * The context an error arose in: ScreenContent3's default variant hands it to ErrorContentLambda, and
 * StateCheckException carries it with its IllegalStateException. Neither variant nor exception is built by any file,
 * and no caller reads a member of it.
 */
public interface ErrorContext {
}
