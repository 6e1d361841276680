/*
 * Single-method test that accepts or rejects a Candidate.
 */
package unnamed;

public interface Predicate2 {

    boolean test(Candidate candidate);
}
