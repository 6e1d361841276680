package unnamed;

/**
 * The marker ProviderKind's variant-18 constructor takes (and ignores); no file builds that form.
 */
public interface Hz0 {
}
