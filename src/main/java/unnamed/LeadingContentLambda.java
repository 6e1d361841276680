/*
 * Two-argument composable lambda with two roles, chosen by index. Index 0 draws the optional
 * content and then the token, inside a replace group. Any other index wraps a new index-0 instance
 * with the same content and token, and hands it to DialogLayout.buttons. In both roles the body is
 * skipped when the flags mark nothing as changed and the composer can skip.
 */
package unnamed;

public final class LeadingContentLambda extends LambdaBase implements Function2 {
    public final Function2 content;
    public final ColorToken token;
    public final int index;

    public LeadingContentLambda(Function2 content, ColorToken token, int index) {
        super(2);
        this.index = index;
        this.content = content;
        this.token = token;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        ColorToken token = this.token;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // The body is skipped only when the low two bits of flags equal 2 and the composer
                // reports it may skip; otherwise it always runs.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1497073862);
                    // content is optional, and a null one leaves the group empty, but token is
                    // always invoked and must not be null.
                    if (content != null) {
                        content.invoke(composer, 0);
                    }

                    composer.end(false);
                    token.invoke(composer, 0);
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float spacing = DialogLayout.spacing;
                    // Creates the index-0 instance so the buttons slot renders content followed by
                    // token.
                    DialogLayout.buttons(ResultUtils.composableLambda(1887135077, new LeadingContentLambda(content, token, 0), composer), composer, 438);
                }

                return unit;
            }
        }
    }
}
