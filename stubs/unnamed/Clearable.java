// Stands in for a holder that ComponentHub's clear(holder) empties.
package unnamed;

public interface Clearable {
    void clear();
}
