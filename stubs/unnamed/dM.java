// Stands in for the obfuscated class whose one instance marks a slot the composer has nothing remembered in (Composer.Companion.Empty); Composer.EMPTY is that instance.
package unnamed;

public interface dM extends Content, Config3, ComposeToken, EmptySentinel {
    // VisualTransformation.None: the text shown as it is.
    R31 ʽʽ = text -> text;
}
