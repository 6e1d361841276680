// Stands in for ConstraintLayout's SolverVariable under its obfuscated name, as the solver row (LinearRow) reads it:
// its id (vk), its kind (mailru: 3 and 4 may become a pivot), whether its value is final (hack) and that value (adv).
// Taking it out of a row's definition (vk(row)) is solver logic that no file holds; no built file reaches a row.
package unnamed;

public class SolverVariable {
    public int vk;
    public int mailru;
    public boolean hack;
    public float adv;

    public void vk(LinearRow row) {
        throw new UnsupportedOperationException("SolverVariable.vk (SolverVariable.removeFromRow): no file of the app holds its body");
    }
}
