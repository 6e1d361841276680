package unnamed;

/**
 * The merged lambda SpacingTokens builds twice with kind 20 (named AnimationHost there, which the build gives compose's
 * draw context, so it has a name of its own). No file holds the kind's body and no file reads the two fields.
 */
public final class SpacingLambda {
    public SpacingLambda(int kind) {
    }
}
