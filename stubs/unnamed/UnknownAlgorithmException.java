// Stands in for the Play services failure of Algorithm.fromId.
package unnamed;

public final class UnknownAlgorithmException extends Exception {
    public UnknownAlgorithmException(int id) {
        super("Algorithm with COSE value " + id + " not supported");
    }
}
