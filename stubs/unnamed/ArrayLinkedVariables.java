// Stands in for ConstraintLayout's ArrayLinkedVariables: the linked list of a solver row's
// variables that LinearRow builds. Its list logic is in no file; no built file reaches a solver row, so every member
// fails loudly.
package unnamed;

public final class ArrayLinkedVariables implements ArrayRowVariables {
    // The row and the solver's cache it is built over; nothing reads them, as every member below is loud.
    public ArrayLinkedVariables(LinearRow row, J9 cache) {
    }

    private static UnsupportedOperationException noBody(String member) {
        return new UnsupportedOperationException("ArrayLinkedVariables." + member + " (ArrayLinkedVariables): no file of the app holds its body");
    }

    @Override
    public int vip() {
        throw noBody("vip");
    }

    @Override
    public SolverVariable hack(int index) {
        throw noBody("hack");
    }

    @Override
    public float ad(int index) {
        throw noBody("ad");
    }

    @Override
    public float check(LinearRow definition, boolean removeFromDefinition) {
        throw noBody("check");
    }

    @Override
    public void isVip(SolverVariable variable, float value) {
        throw noBody("isVip");
    }

    @Override
    public float adv(SolverVariable variable, boolean removeFromDefinition) {
        throw noBody("adv");
    }

    @Override
    public void isPro(float amount) {
        throw noBody("isPro");
    }

    @Override
    public float vk(SolverVariable variable) {
        throw noBody("vk");
    }
}
