/*
 * Reads view transform attributes from XML into public fields. readAttributes obtains the styled
 * attributes for the given set and turns each present index into a case code through
 * ATTR_INDEX_MAP. It then reads the value into the matching field and recycles the TypedArray.
 * Attributes that are absent leave their fields unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

/**
 * Transform attributes (rotation, scale, translation, pivot, elevation) read from XML.
 */
public final class ConstraintAttributes {
    /**
     * Maps a styleable index to a case code: 6 to 1 (rotation), 7 to 2 (rotationX), 8 to 3
     * (rotationY), 4 to 4 (scaleX), 5 to 5 (scaleY), 0 to 6 (translationX), 1 to 7 (translationY),
     * 2 to 8 (translationZ), 3 to 9 (pivotX), 9 to 10 (pivotY), and 10 to 11 (elevation).
     */
    public static final SparseIntArray ATTR_INDEX_MAP;
    
    public float rotation;
    public float scaleY;
    public float elevation;
    public float translationZ;
    public float pivotX;
    public float pivotY;
    public float translationY;
    public float rotationY;
    public boolean hasElevation;
    public float scaleX;
    public float rotationX;
    public float translationX;
    
    public final void readAttributes(final Context context, final AttributeSet set) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, Styleables.transform);
        for (int indexCount = obtainStyledAttributes.getIndexCount(), i = 0; i < indexCount; ++i) {
            final int index = obtainStyledAttributes.getIndex(i);
            // SparseIntArray.get returns 0 for a key it lacks, and no case 0 exists, so unmapped
            // indices fall to default and are skipped.
            switch (ConstraintAttributes.ATTR_INDEX_MAP.get(index)) {
                default: {
                    continue;
                }
                case 6: {
                    // The current field value is the fallback, so a second call only changes the
                    // fields it finds. Translation, pivot and elevation are read as dimensions,
                    // while rotation and scale are read as plain floats.
                    this.translationX = obtainStyledAttributes.getDimension(index, this.translationX);
                    continue;
                }
                case 7: {
                    this.translationY = obtainStyledAttributes.getDimension(index, this.translationY);
                    continue;
                }
                case 8: {
                    this.translationZ = obtainStyledAttributes.getDimension(index, this.translationZ);
                    continue;
                }
                case 9: {
                    this.pivotX = obtainStyledAttributes.getDimension(index, this.pivotX);
                    continue;
                }
                case 10: {
                    this.pivotY = obtainStyledAttributes.getDimension(index, this.pivotY);
                    continue;
                }
                case 4: {
                    this.scaleX = obtainStyledAttributes.getFloat(index, this.scaleX);
                    continue;
                }
                case 5: {
                    this.scaleY = obtainStyledAttributes.getFloat(index, this.scaleY);
                    continue;
                }
                case 2: {
                    this.rotationX = obtainStyledAttributes.getFloat(index, this.rotationX);
                    continue;
                }
                case 3: {
                    this.rotationY = obtainStyledAttributes.getFloat(index, this.rotationY);
                    continue;
                }
                case 1: {
                    this.rotation = obtainStyledAttributes.getFloat(index, this.rotation);
                    continue;
                }
                case 11: {
                    // Set whenever the elevation attribute appears and never cleared here, so it
                    // stays true across later calls.
                    this.hasElevation = true;
                    this.elevation = obtainStyledAttributes.getDimension(index, this.elevation);
                    continue;
                }
            }
        }
        // The TypedArray must not be read after it is recycled, so recycling comes only after the
        // loop.
        obtainStyledAttributes.recycle();
    }
    
    static {
        (ATTR_INDEX_MAP = new SparseIntArray()).append(6, 1);
        ConstraintAttributes.ATTR_INDEX_MAP.append(7, 2);
        ConstraintAttributes.ATTR_INDEX_MAP.append(8, 3);
        ConstraintAttributes.ATTR_INDEX_MAP.append(4, 4);
        ConstraintAttributes.ATTR_INDEX_MAP.append(5, 5);
        ConstraintAttributes.ATTR_INDEX_MAP.append(0, 6);
        ConstraintAttributes.ATTR_INDEX_MAP.append(1, 7);
        ConstraintAttributes.ATTR_INDEX_MAP.append(2, 8);
        ConstraintAttributes.ATTR_INDEX_MAP.append(3, 9);
        ConstraintAttributes.ATTR_INDEX_MAP.append(9, 10);
        ConstraintAttributes.ATTR_INDEX_MAP.append(10, 11);
    }
}
