// Stands in for the R8-merged class whose kind 3 is a Play services protobuf message's parser; it is DefaultParser
// under the Play services copy's name.
package unnamed;

public final class Xc1 extends DefaultParser {
    public Xc1(int kind) {
        super(kind);
    }
}
