package unnamed;

/**
 * The title details screen as its open-video lambdas name it; FlagHolder2 is the screen.
 */
public interface MovieDetailsScreen {
}
