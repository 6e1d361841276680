/*
 * Runtime instance of the Marker4 annotation that carries a tag, with equality, hash and text
 * built as for an annotation whose intEncoding is fixed at EncodingMode.DEFAULT.
 */
package unnamed;

public final class ProtobufAnnotation implements Marker4 {

    public final int tag;

    public ProtobufAnnotation(int tag) {
        this.tag = tag;
    }

    @Override
    public final Class annotationType() {
        return Marker4.class;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if(this == o) {
            return true;
        }
        else if(!(o instanceof ProtobufAnnotation)) {
            return false;
        }
        else if(this.tag == ((ProtobufAnnotation)(Marker4)o).tag && EncodingMode.DEFAULT.equals(EncodingMode.DEFAULT)) {
            return result;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the tag and the fixed encoding mode, so instances with equal tags have equal
        // hashes, as equals requires.
        return (0xDE0D66 ^ this.tag) + (EncodingMode.DEFAULT.hashCode() ^ 0x79AD669E);
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + ", intEncoding=" + EncodingMode.DEFAULT + ")";
    }
}
