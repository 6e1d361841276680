package unnamed;

/**
 * The trailing button of a password field, under the name the forms build it by (LoginForm kind 1, SignUpScreen kind
 * 4): the first commit's FeatureContent of the same kind, an icon button whose click shows or hides the typed password.
 */
public final class VisibilityToggle implements Function2 {
    public final FeatureContent content;

    public VisibilityToggle(MutableState visible, int kind) {
        this.content = new FeatureContent((MutableStateView) visible, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
