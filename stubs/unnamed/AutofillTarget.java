// Stands in for compose's Autofill (LocalAutofill's value) under the name the autofill focus callback gives it; null where
// the host offers none.
package unnamed;

public interface AutofillTarget {
}
