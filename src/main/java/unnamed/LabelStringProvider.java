/*
 * Maps a kind code to the platform's localized label for a text action: 1 cut, 2 copy, 3 paste, 4
 * select all. Each label is read through Models.stringResource inside a group opened on the
 * composer.
 */
package unnamed;

public final class LabelStringProvider extends LambdaBase implements Function2 {
    public final int kind;

    public LabelStringProvider(int i) {
        super(2);
        this.kind = i;
    }

    public final String invoke(dl composer, int i) {
        String stringResource;
        composer.startGroup(-1451087197);
        switch (this.kind) {
            case 1:
                stringResource = Models.stringResource(android.R.string.cut, composer);
                break;
            case 2:
                stringResource = Models.stringResource(android.R.string.copy, composer);
                break;
            case 3:
                stringResource = Models.stringResource(android.R.string.paste, composer);
                break;
            case 4:
                stringResource = Models.stringResource(android.R.string.selectAll, composer);
                break;
            default:
                // Any kind outside 1 to 4 throws a NullPointerException, since throwing null does
                // so.
                throw null;
        }
        // Closes the group opened by startGroup above; this line is not reached when kind is invalid.
        composer.end(false);
        return stringResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException here.
        return invoke((dl) obj, ((Number) obj2).intValue());
    }
}
