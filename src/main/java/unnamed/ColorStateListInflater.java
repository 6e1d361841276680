/*
 * Builds a ColorStateList from a selector XML resource: inflate skips to the first start tag and
 * hands off to parseSelector, which reads each direct child item for a color, an optional alpha
 * factor, an optional L* value and its state attributes. When an item's color refers to a resource
 * that is not a plain color, that resource is inflated recursively and its default color used. An
 * L* value starts a search for a color of the same hue at that lightness, and the alpha factor
 * scales the alpha byte. Colors and state specs go into parallel growable arrays that are trimmed
 * before the list is built.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {

    /**
     * One TypedValue per thread, created on first use and reused for every item, including items
     * reached through recursive inflate calls.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet attrs = Xml.asAttributeSet(parser);
        // Reads XmlPullParser events until a START_TAG (2) or END_DOCUMENT (1), so text or
        // comments before the root are skipped.
        do {
            next = parser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            return parseSelector(resources, parser, attrs, theme);
        }
        // Reached only when the document ends before any start tag.
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser on a "selector" start tag; any other root name throws with the parser
     * position. Items keep their document order, which matters because ColorStateList uses the
     * first spec that matches.
     */
    public static ColorStateList parseSelector(Resources resources, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (name.equals("selector")) {
            // Items count only when they sit exactly one level below the selector.
            int depth = parser.getDepth() + 1;
            // Both arrays start with room for 20 items and grow together further down.
            int[][] stateSpecs = new int[20][];
            int[] colors = new int[20];
            int count = 0;
            while (true) {
                int next = parser.next();
                if (next == 1) {
                    break;
                }
                int innerDepth = parser.getDepth();
                // An END_TAG (3) above item depth is the selector's own closing tag and ends the
                // scan; END_DOCUMENT ends it as well.
                if (innerDepth < depth && next == 3) {
                    break;
                }
                // Only "item" start tags at item depth are read; deeper elements, text and end
                // tags are passed over.
                if (next != 2 || innerDepth > depth || !parser.getName().equals("item")) {
                    continue;
                }
                // Without a theme, theme attribute references in the item are not resolved.
                TypedArray obtainAttributes = theme == null ? resources.obtainAttributes(attrs, Ov0.ad) : theme.obtainStyledAttributes(attrs, Ov0.ad, 0, 0);
                // -1 means attribute 0 is not a resource reference, so the color is read directly.
                int resourceId = obtainAttributes.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // References are resolved (resolveRefs true), so the type checked next belongs
                    // to the final value.
                    resources.getValue(resourceId, typedValue, true);
                    // The type is taken before the recursive inflate below, which reuses and
                    // overwrites this same TypedValue.
                    int type = typedValue.type;
                    // a value that is not a plain color is read as a nested color state list
                    if (type < 28 || type > 31) {
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            // Any failure of the nested inflate falls back to reading attribute 0
                            // as a plain color, using the fixed default passed to getColor.
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                } else {
                    color = obtainAttributes.getColor(0, -65281);
                }
                float alpha;
                float lstar;
                // Alpha comes from attribute 1, else attribute 3, else 1.0, which leaves the alpha
                // byte unchanged.
                if (obtainAttributes.hasValue(1)) {
                    alpha = obtainAttributes.getFloat(1, 1.0f);
                } else {
                    alpha = obtainAttributes.hasValue(3) ? obtainAttributes.getFloat(3, 1.0f) : 1.0f;
                }
                // From API 31 attribute 2 is preferred over attribute 4 for L*; -1 when neither is
                // set marks it as absent.
                if (Build.VERSION.SDK_INT >= 31) {
                    lstar = obtainAttributes.hasValue(2) ? obtainAttributes.getFloat(2, -1.0f) : obtainAttributes.getFloat(4, -1.0f);
                } else {
                    lstar = obtainAttributes.getFloat(4, -1.0f);
                }
                // Every TypedArray read happens before recycle; the state loop below reads the
                // AttributeSet, not the array.
                obtainAttributes.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // the color, alpha and the two item attributes are skipped; every other attribute is a state
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != 2130968623 && attributeNameResource != 2130969181) {
                        int nextStateCount = stateCount + 1;
                        // A state written as false is stored as its negated ID, so the spec
                        // matches only while that state is off.
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Cuts the spec down to the stateCount entries filled; an item with no state
                // attributes gets an empty spec, which matches any state.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                // L* outside 0 to 100, such as the -1 default, skips the lightness search; if
                // alpha is also 1.0 the color is used exactly as read.
                boolean hasLstar = lstar >= 0.0f && lstar <= 100.0f;
                if (alpha != 1.0f || hasLstar) {
                    // Example: color alpha 255 and factor 0.5 give 255 × 0.5 + 0.5 = 128 after
                    // truncation; xa1.analytics receives 0 and 255 as its other two arguments.
                    int alphaInt = xa1.analytics((int) ((Color.alpha(color) * alpha) + 0.5f), 0, 255);
                    lstarBlock:
                    if (hasLstar) {
                        ec cam = ec.ad(color);
                        I31 conditions = I31.trial;
                        float chroma = cam.vk;
                        // Chroma below 1, or an L* that rounds to 0 or 100, skips the search and
                        // takes dZ0.ᵢ(lstar) instead.
                        if (chroma < 1.0d || Math.round(lstar) <= 0.0d || Math.round(lstar) >= 100.0d) {
                            color = dZ0.ᵢ(lstar);
                        } else {
                            float hue = cam.ad;
                            // Hue is held within 0 to 360 before candidates are built from it.
                            if (hue < 0.0f) {
                                hue = 0.0f;
                            } else {
                                hue = Math.min(360.0f, hue);
                            }
                            // binary search for the requested L* at this hue, narrowing the chroma range
                            float searchChroma = chroma;
                            ec best = null;
                            boolean firstPass = true;
                            float lowChroma = 0.0f;
                            // The outer loop narrows chroma between lowChroma and chroma until the
                            // two are less than 0.4 apart. Example: chroma 40 with no match on the
                            // first pass tries 20; a match at 20 raises lowChroma to 20 and tries
                            // 30, and no match at 30 then lowers chroma to 30 and tries 25.
                            while (Math.abs(lowChroma - chroma) >= 0.4f) {
                                float bestLstarDiff = 1000.0f;
                                float bestDistance = 1000.0f;
                                float low = 0.0f;
                                float high = 100.0f;
                                ec candidate = null;
                                // The inner loop bisects the tone between 0 and 100 at
                                // searchChroma and hue until the interval is at most 0.01 wide.
                                while (Math.abs(low - high) > 0.01f) {
                                    float mid = ((high - low) / 2.0f) + low;
                                    int argb = ec.vk(mid, searchChroma, hue).pro(I31.trial);
                                    float red = dZ0.ʻʻ(Color.red(argb));
                                    float green = dZ0.ʻʻ(Color.green(argb));
                                    float blue = dZ0.ʻʻ(Color.blue(argb));
                                    float[] row = dZ0.ʼ[1];
                                    float redPart = red * row[0];
                                    float greenPart = (green * row[1]) + redPart;
                                    // The weighted sum of the three channel values from dZ0.ʻʻ
                                    // with row 1 of dZ0.ʼ, divided by 100, is used as Y in the CIE
                                    // L* formula below: 903.2963 × Y at or below 0.008856452, else
                                    // 116 × cbrt(Y) − 16.
                                    float y = ((blue * row[2]) + greenPart) / 100.0f;
                                    float candidateLstar;
                                    if (y <= 0.008856452f) {
                                        candidateLstar = y * 903.2963f;
                                    } else {
                                        candidateLstar = (((float) Math.cbrt(y)) * 116.0f) - 16.0f;
                                    }
                                    float diff = Math.abs(lstar - candidateLstar);
                                    // A tone within 0.2 of the target L* is kept only if it also
                                    // lies within distance 1.0 of the same color rebuilt at the
                                    // requested hue; the distance is the root-sum-square of three
                                    // component differences raised to 0.63 and multiplied by 1.41.
                                    if (diff < 0.2f) {
                                        ec found = ec.ad(argb);
                                        ec target = ec.vk(found.pro, found.vk, hue);
                                        float deltaFirst = found.vip - target.vip;
                                        float deltaSecond = found.adv - target.adv;
                                        float deltaThird = found.hack - target.hack;
                                        float distance = (float) (Math.pow(Math.sqrt((deltaThird * deltaThird) + ((deltaSecond * deltaSecond) + (deltaFirst * deltaFirst))), 0.63d) * 1.41d);
                                        if (distance <= 1.0f) {
                                            candidate = found;
                                            bestDistance = distance;
                                            bestLstarDiff = diff;
                                        }
                                    }
                                    // Leaves early only when the kept candidate matches exactly in
                                    // both L* and distance.
                                    if (bestLstarDiff == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    }
                                    // A candidate below the target L* moves the lower bound up;
                                    // otherwise the upper bound comes down.
                                    if (candidateLstar < lstar) {
                                        low = mid;
                                    } else {
                                        high = mid;
                                    }
                                }
                                // A match at the full chroma is used at once; without one, the
                                // search switches to halving between lowChroma and chroma.
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.pro(conditions);
                                        break lstarBlock;
                                    }
                                    searchChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                    firstPass = false;
                                } else {
                                    if (candidate == null) {
                                        chroma = searchChroma;
                                    } else {
                                        best = candidate;
                                        lowChroma = searchChroma;
                                    }
                                    searchChroma = ((chroma - lowChroma) / 2.0f) + lowChroma;
                                }
                            }
                            // With no match at any tried chroma, the color falls back to
                            // dZ0.ᵢ(lstar), as in the low-chroma case.
                            if (best == null) {
                                color = dZ0.ᵢ(lstar);
                            } else {
                                color = best.pro(conditions);
                            }
                        }
                    }
                    // Keeps the red, green and blue bytes of the possibly replaced color and sets
                    // its alpha byte to alphaInt.
                    color = (color & 16777215) | (alphaInt << 24);
                }
                int newCount = count + 1;
                if (newCount > colors.length) {
                    // Growth happens only once all 20 starting slots are full; from then on the
                    // capacity doubles, for example from 20 to 40.
                    int newSize = count <= 4 ? 8 : count * 2;
                    int[] grownColors = new int[newSize];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    Object[] grownSpecs = (Object[]) Array.newInstance(stateSpecs.getClass().getComponentType(), count > 4 ? count * 2 : 8);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = (int[][]) grownSpecs;
                }
                stateSpecs[count] = trimmedStateSpec;
                count = newCount;
            }
            // Only the filled entries are copied, so the ColorStateList gets arrays of exactly
            // count items.
            int[] colorList = new int[count];
            int[][] stateSpecList = new int[count][];
            System.arraycopy(colors, 0, colorList, 0, count);
            System.arraycopy(stateSpecs, 0, stateSpecList, 0, count);
            return new ColorStateList(stateSpecList, colorList);
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
    }
}
