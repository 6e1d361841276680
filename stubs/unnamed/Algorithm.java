// Stands in for the Play services signature algorithm of a credential's parameters, by its COSE identifier (`value`);
// 0, which the COSE registry reserves, names none.
package unnamed;

public final class Algorithm {
    public final IntProvider value;

    private Algorithm(int id) {
        this.value = () -> id;
    }

    public static Algorithm fromId(int id) throws UnknownAlgorithmException {
        if (id == 0) {
            throw new UnknownAlgorithmException(id);
        }
        return new Algorithm(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Algorithm && value.get() == ((Algorithm) other).value.get();
    }

    @Override
    public int hashCode() {
        return value.get();
    }
}
