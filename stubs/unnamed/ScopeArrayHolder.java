// Stands in for the Play services value that TypedParcelCreator kind 17 reads from one string; a missing string is refused.
package unnamed;

import android.os.Parcelable;

public final class ScopeArrayHolder extends CodedValue {
    public static final Parcelable.Creator<ScopeArrayHolder> CREATOR = new TypedParcelCreator(17);

    private ScopeArrayHolder(String code) {
        super(code);
    }

    public static ScopeArrayHolder parse(String code) throws ParseFailure {
        return new ScopeArrayHolder(checked(code, ParseFailure::new));
    }
}
