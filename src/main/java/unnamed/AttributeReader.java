/*
 * Reads styled XML attributes into four public fields. The static attrKeys table maps each
 * attribute index that TypedArray reports to a case number, and readAttributes then walks only the
 * indexes present in the AttributeSet. Each field's current value is passed back as the default,
 * so a field whose attribute is absent keeps its current value.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class AttributeReader {
	/**
	 * Maps attribute index to case number, for example index 2 to case 1 (radius). An index not
	 * added here reads as 0 from SparseIntArray.get and falls through to the default branch.
	 */
	public static final SparseIntArray attrKeys = new SparseIntArray();
	public int referenceId;
	public float ratio;
	public float radius;
	public int mode;

	static {
		attrKeys.append(2, 1);
		attrKeys.append(4, 2);
		attrKeys.append(5, 3);
		attrKeys.append(1, 4);
		attrKeys.append(0, 5);
		attrKeys.append(3, 6);
	}

	public final void readAttributes(Context context, AttributeSet set) {
		TypedArray array = context.obtainStyledAttributes(set, Styleables.ATTRS);
		int indexCount = array.getIndexCount();
		for (int i = 0; i < indexCount; i++) {
			int index = array.getIndex(i);
			switch (attrKeys.get(index)) {
				case 1:
					radius = array.getFloat(index, radius);
					break;
				case 2:
					mode = array.getInt(index, mode);
					break;
				case 3:
					{
						// either a string value or an index into the named presets
						if (array.peekValue(index).type == 3) {
							array.getString(index);
							break;
						}
						String name = KeyframeFactory.names[array.getInteger(index, 0)];
						break;
					}
				case 4:
					{
						array.getInt(index, 0);
						break;
					}
				case 5:
					referenceId = ResourceLookup.lookupId(array, index, referenceId);
					break;
				case 6:
					ratio = array.getFloat(index, ratio);
					break;
				default:
					break;
			}
		}
		// The TypedArray is recycled only after every index has been read, since it must not be
		// used after recycle.
		array.recycle();
	}

}
