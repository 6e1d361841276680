package unnamed;

/**
 * The holder DispatchLambda6 kind 23 reads a state from (`ʼ`). Only that kind, which no file builds, reads it.
 */
public class u2c9u2bc {
    public Object ʼ;
}
