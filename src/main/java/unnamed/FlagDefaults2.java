/*
 * Holds two shared ChainedInvoker constants, each built from a fixed integer key, a lambda from
 * ContentLambdas, and false.
 */
package unnamed;

public abstract class FlagDefaults2 {
  public static final ChainedInvoker primaryFlag =
      new ChainedInvoker(-1309406031, ContentLambdas.primary, false);
  public static final ChainedInvoker secondaryFlag =
      new ChainedInvoker(173423258, ContentLambdas.secondary, false);
}
