/*
 * Reads layout constraint attributes from an AttributeSet into this object's public fields.
 * readAttributes gets a TypedArray for Styleables.constraintSetAttrs and visits only the
 * attributes that are set. It turns each styleable index into an internal code through the static
 * attributeMap, then stores the value in the field for that code. Most reads pass the field's
 * current value as the fallback, so a caller can seed defaults before calling. The map is filled
 * once in the static initializer, which has run before any call can look it up.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;

public final class AttributeReader2 {

    // Maps styleable indices to the attribute codes handled in readAttributes.
    public static final SparseIntArray attributeMap;

    public boolean flag;

    /**
     * Filled by code 18 with getDimensionPixelOffset, which truncates toward zero instead of
     * rounding.
     */
    public int offsetCase18;

    public int refCase31;

    /**
     * Set by code 5 with getString and no fallback, so it keeps its prior value only when the
     * attribute is absent from the set.
     */
    public String textCase5;

    public int refCase25;

    public int refCase4;

    public float floatCase19;

    public float floatCase20;

    public int refCase1;

    public int refCase28;

    public int refCase29;

    public int refCase9;

    public int refCase34;

    public int refCase24;

    public int refCase10;

    /**
     * Filled by code 21 through getLayoutDimension, so besides pixel sizes it can hold the layout
     * constants MATCH_PARENT (-1) or WRAP_CONTENT (-2).
     */
    public int dimensionCase21;

    public float floatCase36;

    public int refCase35;

    public int refCase32;

    public int offsetCase17;

    public int dimensionCase22;

    public int refCase3;

    public int refCase61;

    /**
     * Code 69 reads this with a fallback of the constant 1.0f instead of the field's current
     * value, unlike most other fields.
     */
    public float floatCase69;

    public int sizeCase62;

    public int intCase72;

    public float floatCase63;

    public float floatCase70;

    public int offsetCase6;

    public int spareInt;

    public int offsetCase7;

    public int sizeCase73;

    public int intCase26;

    public String textCase74;

    public int sizeCase23;

    /**
     * Read by code 80 with getBoolean, which falls back to the field's current value; code 80 is
     * tested before the switch.
     */
    public boolean flagCase80;

    public int sizeCase27;

    public String textCase77;

    public int sizeCase33;

    public boolean flagCase75;

    public int sizeCase2;

    public boolean flagCase81;

    /**
     * Read by code 8 with getDimensionPixelSize, which rounds to whole pixels and gives at least 1
     * pixel for any non-zero size.
     */
    public int sizeCase8;

    public int sizeCase30;

    public int sizeCase13;

    public int sizeCase16;

    public int sizeCase14;

    public int[] spareIds;

    public int sizeCase11;

    public int sizeCase12;

    public int sizeCase58;

    public int sizeCase15;

    public int sizeCase59;

    public float floatCase38;

    public float floatCase37;

    public int intCase39;

    public int intCase40;

    public int intCase54;

    public int intCase55;

    public int sizeCase56;

    public int sizeCase57;

    /**
     * Each call overwrites only the fields whose attributes appear in attributeSet. Two calls with
     * different sets therefore merge, and the later set wins where the two overlap.
     */
    public final void readAttributes(Context context, AttributeSet attributeSet) {
        // The TypedArray obtained here is recycled after the loop, and nothing may read it after
        // that.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, Styleables.constraintSetAttrs);
        // getIndexCount counts only attributes that have a value, so unset ones are never visited
        // and their fields stay unchanged.
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // SparseIntArray.get returns 0 for an unmapped index, and 0 has no case. For example,
            // index 14 is absent from the map, so it gives code 0, drops through every nested
            // default and logs "Unknown attribute 0xe   0".
            int code = attributeMap.get(index);
            // Codes 80 and 81 are tested before the switch, so they never reach its cases; code 81
            // goes to the final else branch.
            if (code == 80) {
                this.flagCase80 = obtainStyledAttributes.getBoolean(index, this.flagCase80);
            } else if (code != 81) {
                // Codes 1 to 40 are handled directly here. Any other code falls through the
                // default branches into the groups 54–59, 61–63 and 69–77, in that order.
                switch (code) {
                    case 1:
                        // TypedHelper.resolveId is passed the current value as its fallback, the
                        // same pattern every refCase field uses.
                        this.refCase1 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase1);
                        break;
                    case 2:
                        this.sizeCase2 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase2);
                        break;
                    case 3:
                        this.refCase3 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase3);
                        break;
                    case 4:
                        this.refCase4 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase4);
                        break;
                    case 5:
                        // No fallback argument: the attribute's text replaces any earlier value.
                        this.textCase5 = obtainStyledAttributes.getString(index);
                        break;
                    case 6:
                        this.offsetCase6 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offsetCase6);
                        break;
                    case 7:
                        this.offsetCase7 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offsetCase7);
                        break;
                    case 8:
                        this.sizeCase8 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase8);
                        break;
                    case 9:
                        this.refCase9 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase9);
                        break;
                    case 10:
                        this.refCase10 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase10);
                        break;
                    case 11:
                        this.sizeCase11 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase11);
                        break;
                    case 12:
                        this.sizeCase12 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase12);
                        break;
                    case 13:
                        this.sizeCase13 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase13);
                        break;
                    case 14:
                        this.sizeCase14 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase14);
                        break;
                    case 15:
                        this.sizeCase15 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase15);
                        break;
                    case 16:
                        this.sizeCase16 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase16);
                        break;
                    case 17:
                        this.offsetCase17 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offsetCase17);
                        break;
                    case 18:
                        this.offsetCase18 = obtainStyledAttributes.getDimensionPixelOffset(index, this.offsetCase18);
                        break;
                    case 19:
                        // getFloat falls back to the current value, and the float is stored as
                        // read, with no pixel conversion.
                        this.floatCase19 = obtainStyledAttributes.getFloat(index, this.floatCase19);
                        break;
                    case 20:
                        this.floatCase20 = obtainStyledAttributes.getFloat(index, this.floatCase20);
                        break;
                    case 21:
                        this.dimensionCase21 = obtainStyledAttributes.getLayoutDimension(index, this.dimensionCase21);
                        break;
                    case 22:
                        this.dimensionCase22 = obtainStyledAttributes.getLayoutDimension(index, this.dimensionCase22);
                        break;
                    case 23:
                        this.sizeCase23 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase23);
                        break;
                    case 24:
                        this.refCase24 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase24);
                        break;
                    case 25:
                        this.refCase25 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase25);
                        break;
                    case 26:
                        // getInt reads integer or enum attribute values; codes 26, 39, 40, 54, 55
                        // and 72 use the same call.
                        this.intCase26 = obtainStyledAttributes.getInt(index, this.intCase26);
                        break;
                    case 27:
                        this.sizeCase27 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase27);
                        break;
                    case 28:
                        this.refCase28 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase28);
                        break;
                    case 29:
                        this.refCase29 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase29);
                        break;
                    case 30:
                        this.sizeCase30 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase30);
                        break;
                    case 31:
                        this.refCase31 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase31);
                        break;
                    case 32:
                        this.refCase32 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase32);
                        break;
                    case 33:
                        this.sizeCase33 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase33);
                        break;
                    case 34:
                        this.refCase34 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase34);
                        break;
                    case 35:
                        this.refCase35 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase35);
                        break;
                    case 36:
                        this.floatCase36 = obtainStyledAttributes.getFloat(index, this.floatCase36);
                        break;
                    case 37:
                        this.floatCase37 = obtainStyledAttributes.getFloat(index, this.floatCase37);
                        break;
                    case 38:
                        this.floatCase38 = obtainStyledAttributes.getFloat(index, this.floatCase38);
                        break;
                    case 39:
                        this.intCase39 = obtainStyledAttributes.getInt(index, this.intCase39);
                        break;
                    case 40:
                        this.intCase40 = obtainStyledAttributes.getInt(index, this.intCase40);
                        break;
                    default:
                        // Second level: only codes outside 1–40 reach this switch, and those
                        // outside 54–59 move on to the next level.
                        switch (code) {
                            case 54:
                                this.intCase54 = obtainStyledAttributes.getInt(index, this.intCase54);
                                break;
                            case 55:
                                this.intCase55 = obtainStyledAttributes.getInt(index, this.intCase55);
                                break;
                            case 56:
                                this.sizeCase56 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase56);
                                break;
                            case 57:
                                this.sizeCase57 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase57);
                                break;
                            case 58:
                                this.sizeCase58 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase58);
                                break;
                            case 59:
                                this.sizeCase59 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase59);
                                break;
                            default:
                                switch (code) {
                                    case 61:
                                        this.refCase61 = TypedHelper.resolveId(obtainStyledAttributes, index, this.refCase61);
                                        break;
                                    case 62:
                                        this.sizeCase62 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase62);
                                        break;
                                    case 63:
                                        this.floatCase63 = obtainStyledAttributes.getFloat(index, this.floatCase63);
                                        break;
                                    default:
                                        switch (code) {
                                            case 69:
                                                // The fallback here is the constant 1.0f rather than
                                                // the field's current value; code 70 does the same.
                                                this.floatCase69 = obtainStyledAttributes.getFloat(index, 1.0f);
                                                break;
                                            case 70:
                                                this.floatCase70 = obtainStyledAttributes.getFloat(index, 1.0f);
                                                break;
                                            case 71:
                                                // Code 71, mapped from index 12, only logs an error,
                                                // and the attribute's value is not stored anywhere.
                                                Log.e("ConstraintSet", "CURRENTLY UNSUPPORTED");
                                                break;
                                            case 72:
                                                this.intCase72 = obtainStyledAttributes.getInt(index, this.intCase72);
                                                break;
                                            case 73:
                                                this.sizeCase73 = obtainStyledAttributes.getDimensionPixelSize(index, this.sizeCase73);
                                                break;
                                            case 74:
                                                this.textCase74 = obtainStyledAttributes.getString(index);
                                                break;
                                            case 75:
                                                this.flagCase75 = obtainStyledAttributes.getBoolean(index, this.flagCase75);
                                                break;
                                            case 76:
                                                // Five indices (16, 18, 37, 40, 45) map to code 76,
                                                // and each is logged and skipped. For example, index
                                                // 37 prints "unused attribute 0x25   76".
                                                Log.w("ConstraintSet", "unused attribute 0x" + Integer.toHexString(index) + "   " + attributeMap.get(index));
                                                break;
                                            case 77:
                                                this.textCase77 = obtainStyledAttributes.getString(index);
                                                break;
                                            default:
                                                // Reached by code 0 from unmapped indices and by any
                                                // other code without a case; the value is ignored
                                                // after logging.
                                                Log.w("ConstraintSet", "Unknown attribute 0x" + Integer.toHexString(index) + "   " + attributeMap.get(index));
                                                break;
                                        }
                                }
                        }
                }
            } else {
                // Code 81 lands here because the outer test sent only codes other than 80 and 81
                // into the switch.
                this.flagCase81 = obtainStyledAttributes.getBoolean(index, this.flagCase81);
            }
        }
        // Recycling returns the TypedArray to the framework for reuse. It must come after the
        // loop, since every branch above reads from it.
        obtainStyledAttributes.recycle();
    }

    static {
        // Runs once at class load and fills the map before readAttributes can use it; keys are
        // styleable indices and values are the internal codes.
        SparseIntArray sparseIntArray = new SparseIntArray();
        attributeMap = sparseIntArray;
        // Keys are appended out of order, so SparseIntArray.append falls back to a sorted insert.
        // Lookups still work; only the build is slower.
        sparseIntArray.append(38, 24);
        sparseIntArray.append(39, 25);
        sparseIntArray.append(41, 28);
        sparseIntArray.append(42, 29);
        sparseIntArray.append(47, 35);
        sparseIntArray.append(46, 34);
        sparseIntArray.append(20, 4);
        sparseIntArray.append(19, 3);
        sparseIntArray.append(17, 1);
        sparseIntArray.append(55, 6);
        sparseIntArray.append(56, 7);
        sparseIntArray.append(27, 17);
        sparseIntArray.append(28, 18);
        sparseIntArray.append(29, 19);
        sparseIntArray.append(0, 26);
        sparseIntArray.append(43, 31);
        sparseIntArray.append(44, 32);
        sparseIntArray.append(26, 10);
        sparseIntArray.append(25, 9);
        sparseIntArray.append(59, 13);
        sparseIntArray.append(62, 16);
        sparseIntArray.append(60, 14);
        sparseIntArray.append(57, 11);
        sparseIntArray.append(61, 15);
        sparseIntArray.append(58, 12);
        sparseIntArray.append(50, 38);
        sparseIntArray.append(36, 37);
        sparseIntArray.append(35, 39);
        sparseIntArray.append(49, 40);
        sparseIntArray.append(34, 20);
        sparseIntArray.append(48, 36);
        sparseIntArray.append(24, 5);
        sparseIntArray.append(37, 76);
        sparseIntArray.append(45, 76);
        sparseIntArray.append(40, 76);
        sparseIntArray.append(18, 76);
        sparseIntArray.append(16, 76);
        // Codes need not follow index order: index 1 gives code 22 and index 2 gives code 21.
        sparseIntArray.append(3, 23);
        sparseIntArray.append(5, 27);
        sparseIntArray.append(7, 30);
        sparseIntArray.append(8, 8);
        sparseIntArray.append(4, 33);
        sparseIntArray.append(6, 2);
        sparseIntArray.append(1, 22);
        sparseIntArray.append(2, 21);
        sparseIntArray.append(21, 61);
        sparseIntArray.append(23, 62);
        sparseIntArray.append(22, 63);
        sparseIntArray.append(54, 69);
        sparseIntArray.append(33, 70);
        sparseIntArray.append(12, 71);
        sparseIntArray.append(10, 72);
        sparseIntArray.append(11, 73);
        sparseIntArray.append(13, 74);
        sparseIntArray.append(9, 75);
    }
}
