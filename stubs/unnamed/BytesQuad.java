// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class BytesQuad extends FramedRecord {
    public static final Parcelable.Creator<BytesQuad> CREATOR = creator(BytesQuad::new, BytesQuad[]::new);

    public BytesQuad(int[] body) {
        super(body);
    }
}
