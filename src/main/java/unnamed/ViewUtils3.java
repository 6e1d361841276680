/*
 * Static helpers with no shared state. They cover string building (many methods are alias names
 * that forward to one implementation), Android Path building, applying fragment view states, names
 * for small integer codes, bit masks, a layout weight modifier, and intrinsic-size measurement.
 * Because each alias only forwards to its target, changing a target changes every alias that calls
 * it. The four intrinsic helpers wrap each measurable, run the policy once and read a single
 * dimension of the result.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewUtils3 {

	/** Appends a colour (a packed value, boxed for its toString), then text: HackUtils does it. */
	public static final void appendBoxedLong(long color, String text, StringBuilder builder) {
		HackUtils.appendBoxedLong(color, text, builder);
	}

	/**
	 * Prefix first, then the decimal value, so (5, "id=") gives "id=5". A null prefix throws
	 * NullPointerException from the StringBuilder constructor.
	 */
	public static final String concatInt(int value, String prefix) {
		return new StringBuilder(prefix).append(value).toString();
	}

	/** The container's database builder names concatInt so. */
	public static final String advert(int value, String prefix) {
		return concatInt(value, prefix);
	}

	/**
	 * Appends the strings and ints alternately in argument order and returns the builder unbuilt.
	 * For example, ("w=", 3, ", h=", 4, ")") holds "w=3, h=4)".
	 */
	public static final StringBuilder buildIntPair(String str, int i, String str2, int i2, String str3) {
		return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
	}

	// str, i and str2 in that order, the builder returned unbuilt (CommandDispatchTask's warning appends the pid).
	public static final StringBuilder logFormatted(int i, String str, String str2) {
		return new StringBuilder(str).append(i).append(str2);
	}

	/**
	 * Reads bytes from offset 0 up to length using ReadMode.DEFAULT. The ReaderCallback feeds a
	 * fresh ResultCollector, whose collected output becomes the ReadResult.
	 */
	public static final ReadResult decode(BytesReader reader, byte[] bytes, int length) {
		ReaderConfig config = ReaderConfigs.DEFAULT_CONFIG;
		ResultCollector collector = new ResultCollector();
		reader.read(bytes, 0, length, ReadMode.DEFAULT, new ReaderCallback(5, collector));
		return new ReadResult(collector.collect());
	}

	/**
	 * source is already declared as a PathCommand, so the instanceof test fails only for null,
	 * which throws UnsupportedOperationException. A target that is not a PathCommand throws
	 * ClassCastException. The added path is offset by the x and y that LongBitsUtil reads from 0L.
	 */
	public static final void addPath(PathSource target, PathCommand source) {
		PathCommand path = (PathCommand) target;
		if (!(source instanceof PathCommand)) {
			throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
		}
		Path toAdd = source.internalPath;
		float x = LongBitsUtil.getX(0L);
		float y = LongBitsUtil.getY(0L);
		path.internalPath.addPath(toAdd, x, y);
	}

	/**
	 * This is an identity check, so only the empty modifier (NoModifier.INSTANCE) is dropped. Any
	 * other value is paired after modifier.
	 */
	public static final Modifier2 then(Modifier2 modifier, Modifier2 other) {
		return other != NoModifier.INSTANCE ? new PairedFilter(modifier, other) : modifier;
	}

	/** then under the name the modifier elements call it. */
	public static final Modifier2 combine(Transformer3 modifier, Transformer3 other) {
		return then((Modifier2) modifier, (Modifier2) other);
	}

	// Modifier.then under the name DelegatingCallback (a draw element) calls.
	public static final Modifier2 wrapModifier(Transformer3 modifier, Transformer3 other) {
		return combine(modifier, other);
	}

	/** concatInt under the name the error messages call it. */
	public static final String formatMessage(int value, String prefix) {
		return concatInt(value, prefix);
	}

	/** concatInt under the name the player's quality error calls it. */
	public static final String withPrefix(int value, String prefix) {
		return concatInt(value, prefix);
	}

	/** appendAndBuild under the name the modifier chain's toString calls it. */
	public static final String appendWrapped(StringBuilder builder, String str, char c) {
		return appendAndBuild(builder, str, c);
	}

	/** appendAndBuild under the name FirebaseInstallationId's toString calls it. */
	public static final String appendValue(StringBuilder builder, String str, char c) {
		return appendAndBuild(builder, str, c);
	}

	/**
	 * Appends str and then c, and returns the whole builder text; the builder keeps that text as
	 * well. A builder holding "a=" given ("1", ')') returns "a=1)".
	 */
	public static final String appendAndBuild(StringBuilder builder, String str, char c) {
		builder.append(str);
		builder.append(c);
		return builder.toString();
	}

	/**
	 * A null first string throws NullPointerException, while a null second or third string is
	 * appended as "null". For example, ("a", "b", "c") gives "abc".
	 */
	public static final String concat3(String str, String str2, String str3) {
		return new StringBuilder(str).append(str2).append(str3).toString();
	}

	/**
	 * The switch is on ComposeRuntime.decrementChecked(state), not on state itself. Case 0 removes
	 * the view, 1 shows it, 2 sets it GONE and 3 sets it INVISIBLE; any other result does nothing.
	 */
	public static final void applyState(int state, View view, ViewGroup container) {
		switch (ComposeRuntime.decrementChecked(state)) {
			case 0: {
				// Removal happens only when the parent is a ViewGroup. A detached view, or one
				// whose parent is not a ViewGroup, is left as it is.
				ViewParent parent = view.getParent();
				ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
				if (parentGroup != null) {
					// Level 2 is Log.VERBOSE, so these messages are built and logged only when
					// verbose logging is enabled for the FragmentManager tag.
					if (Log.isLoggable("FragmentManager", 2)) {
						Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + parentGroup);
					}
					parentGroup.removeView(view);
				}
				break;
			}
			case 1: {
				if (Log.isLoggable("FragmentManager", 2)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
				}
				ViewParent parent = view.getParent();
				ViewGroup parentGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
				// A view without a ViewGroup parent is first added to container, so it always ends
				// up attached. A view already inside some ViewGroup stays in that parent, even
				// when that parent is not container.
				if (parentGroup == null) {
					if (Log.isLoggable("FragmentManager", 2)) {
						Log.v("FragmentManager", "SpecialEffectsController: Adding view " + view + " to Container " + container);
					}
					container.addView(view);
				}
				view.setVisibility(0);
				break;
			}
			case 2:
				if (Log.isLoggable("FragmentManager", 2)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
				}
				// 8 is View.GONE, which frees the view's layout space; the 4 in case 3 is
				// View.INVISIBLE, which keeps the space.
				view.setVisibility(8);
				break;
			case 3:
				if (Log.isLoggable("FragmentManager", 2)) {
					Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
				}
				view.setVisibility(4);
				break;
		}
	}

	/**
	 * Appends the simple name of the class that KotlinClassLookup.ad returns for type, then str.
	 * It returns the builder's entire text, including anything already in it; key is not read.
	 */
	public static final String buildClassMessage(Class type, StringBuilder builder, String str, Object key) {
		builder.append(KotlinClassLookup.ad(type).getSimpleName());
		builder.append(str);
		String message = builder.toString();
		return message;
	}

	public static final StringBuilder buildIntBetween(int value, String str, String str2) {
		return new StringBuilder(str).append(value).append(str2);
	}

	/**
	 * ORs the four flags and always sets 0x80, so (1, 2, 4, 0) gives 0x87, which is 135.
	 */
	public static final int combineFlags(int flags, int flags2, int flags3, int flags4) {
		return flags | flags2 | flags3 | 0x80 | flags4;
	}

	/**
	 * Appends the decimal long and then str, and returns the full text; a builder holding "t="
	 * given (42, "ms") returns "t=42ms".
	 */
	public static final String appendLongAndBuild(long value, String str, StringBuilder builder) {
		builder.append(value);
		builder.append(str);
		return builder.toString();
	}

	// SignalInfo.toString's name for appendLongAndBuild.
	public static final String appendAndClose(long value, String str, StringBuilder builder) {
		return appendLongAndBuild(value, str, builder);
	}

	/**
	 * Maps 1 to 4 onto 0 to 3, 5 onto 7 and 6 onto 8. Any other input reaches throw null, which
	 * throws NullPointerException.
	 */
	public static final byte toTypeByte(int value) {
		switch (value) {
			case 1:
				return 0;
			case 2:
				return 1;
			case 3:
				return 2;
			case 4:
				return 3;
			case 5:
				return 7;
			case 6:
				return 8;
			default:
				throw null;
		}
	}

	/**
	 * Builds prefix followed by value and hands it to FlowFactory.logWarn under tag; (3, "retry ",
	 * "Net") logs "retry 3".
	 */
	public static final void logWithInt(int value, String prefix, String tag) {
		FlowFactory.logWarn(tag, new StringBuilder(prefix).append(value).toString());
	}

	/**
	 * Color2.describe's result is appended as an Object, so a null result appears as "null".
	 * Unlike appendLongAndBuild, nothing is returned and the caller must read the builder.
	 */
	public static final void appendColor(long color, String str, StringBuilder builder) {
		builder.append((Object) Color2.describe(color));
		builder.append(str);
	}

	/**
	 * Joins the two strings and logs the result through FlowFactory.logWarn under tag.
	 */
	public static final void logConcat(String str, String str2, String tag) {
		FlowFactory.logWarn(tag, new StringBuilder(str).append(str2).toString());
	}

	/**
	 * Codes 1 to 6 map to algorithm names; any other code returns the four-letter text "null", not
	 * a null reference.
	 */
	public static final String signatureAlgorithmName(int value) {
		switch (value) {
			case 1:
				return "ANON";
			case 2:
				return "RSA";
			case 3:
				return "DSA";
			case 4:
				return "ECDSA";
			case 5:
				return "ED25519";
			case 6:
				return "ED448";
			default:
				return "null";
		}
	}

	/**
	 * Uses the same text fallback as signatureAlgorithmName: any code outside 1 to 3 gives "null".
	 */
	public static final String lifecycleImpactName(int value) {
		if (value != 1) {
			if (value != 2) {
				if (value != 3) {
					return "null";
				}
				return "REMOVING";
			}
			return "ADDING";
		}
		return "NONE";
	}

	/**
	 * Names codes 1 to 4. applyState does not switch on these codes directly; it switches on
	 * ComposeRuntime.decrementChecked of its argument.
	 */
	public static final String stateName(int value) {
		if (value != 1) {
			if (value != 2) {
				if (value != 3) {
					if (value != 4) {
						return "null";
					}
					return "INVISIBLE";
				}
				return "GONE";
			}
			return "VISIBLE";
		}
		return "REMOVED";
	}

	/**
	 * Adds decrementChecked(value) to a, b and c with ordinary int arithmetic, so an overflow
	 * wraps around rather than failing.
	 */
	public static final int combine(int value, int a, int b, int c) {
		return ComposeRuntime.decrementChecked(value) + a + b + c;
	}

	/**
	 * Keeps only bits 7 and 8, so 0x1C0 (448) becomes 0x180 (384).
	 */
	public static final int maskBits0x180(int value) {
		return value & 0x180;
	}

	/**
	 * Keeps only bit 6, so 0x1C0 becomes 0x40 (64).
	 */
	public static final int maskBit0x40(int value) {
		return value & 0x40;
	}

	/**
	 * Builds the same text as buildClassMessage, then starts a group on composer with key. It
	 * returns whatever composer.changed reports for that text.
	 */
	public static final boolean checkClassMessage(Class type, StringBuilder builder, String str, dl composer, int key) {
		builder.append(KotlinClassLookup.ad(type).getSimpleName());
		builder.append(str);
		String message = builder.toString();
		composer.startGroup(key);
		return composer.changed(message);
	}

	/**
	 * The negated test rejects zero, negative values and NaN alike; a weight of 0 throws "invalid
	 * weight 0.0; must be greater than zero". A valid weight goes through RangeUtils.coerceAtMost
	 * with Float.MAX_VALUE before LayoutWeightElement is built with fill set to true.
	 */
	public static final Modifier2 weight(Modifier2 modifier, float weight) {
		if (!(weight > 0.0F)) {
			String message = "invalid weight " + weight + "; must be greater than zero";
			throw new IllegalArgumentException(message.toString());
		}
		return (Modifier2) modifier.then(new LayoutWeightElement(RangeUtils.coerceAtMost(weight, Float.MAX_VALUE), true));
	}

	/**
	 * The four intrinsic helpers differ only in the wrapper arguments and in the dimension they
	 * read. The first argument is 2 here and in maxIntrinsicWidth, and 1 in the two min helpers.
	 * The second argument is 2 for both height helpers and 1 for both width helpers. An empty list
	 * still runs measure, with no children.
	 */
	public static final int maxIntrinsicHeight(Divider measurePolicy, PremiumLayoutState scope, List measurables, int width) {
		ArrayList wrapped = new ArrayList<>(measurables.size());
		int size = measurables.size();
		for (int i = 0; i < size; ++i) {
			f80 measurable = (f80) measurables.get(i);
			wrapped.add(new IntrinsicMeasurableWrapper(measurable, 2, 2, 0));
		}
		// The given width fixes the constraints, and the answer is the measured height.
		long constraints = ConstraintsHelper.create(width, 0, 13);
		return measurePolicy.measure(new MeasureContext(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
	}

	/**
	 * Same as maxIntrinsicHeight, except that every wrapper gets 1 as its first argument.
	 */
	public static final int minIntrinsicHeight(Divider measurePolicy, PremiumLayoutState scope, List measurables, int width) {
		ArrayList wrapped = new ArrayList<>(measurables.size());
		int size = measurables.size();
		for (int i = 0; i < size; ++i) {
			f80 measurable = (f80) measurables.get(i);
			wrapped.add(new IntrinsicMeasurableWrapper(measurable, 1, 2, 0));
		}
		long constraints = ConstraintsHelper.create(width, 0, 13);
		return measurePolicy.measure(new MeasureContext(scope, scope.getLayoutDirection()), wrapped, constraints).getHeight();
	}

	/**
	 * The min, width variant: each wrapper is built with (1, 1, 0).
	 */
	public static final int minIntrinsicWidth(Divider measurePolicy, PremiumLayoutState scope, List measurables, int height) {
		ArrayList wrapped = new ArrayList<>(measurables.size());
		int size = measurables.size();
		for (int i = 0; i < size; ++i) {
			f80 measurable = (f80) measurables.get(i);
			wrapped.add(new IntrinsicMeasurableWrapper(measurable, 1, 1, 0));
		}
		// Here height fixes the constraints, and the measured width is returned.
		long constraints = ConstraintsHelper.create(0, height, 7);
		return measurePolicy.measure(new MeasureContext(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
	}

	/**
	 * The max, width variant: each wrapper is built with (2, 1, 0), and the constraints use the
	 * same height form as minIntrinsicWidth.
	 */
	public static final int maxIntrinsicWidth(Divider measurePolicy, PremiumLayoutState scope, List measurables, int height) {
		ArrayList wrapped = new ArrayList<>(measurables.size());
		int size = measurables.size();
		for (int i = 0; i < size; ++i) {
			f80 measurable = (f80) measurables.get(i);
			wrapped.add(new IntrinsicMeasurableWrapper(measurable, 2, 1, 0));
		}
		long constraints = ConstraintsHelper.create(0, height, 7);
		return measurePolicy.measure(new MeasureContext(scope, scope.getLayoutDirection()), wrapped, constraints).getWidth();
	}

	/**
	 * Any NaN among left, top, right and bottom falls through to the IllegalStateException at the
	 * end. Otherwise a single rectangle is added to the path's internal Path.
	 */
	public static final void addRect(PathSource target, CursorBounds rect) {
		PathCommand path = (PathCommand) target;
		if (!Float.isNaN(rect.left)) {
			float top = rect.top;
			if (!Float.isNaN(top)) {
				float right = rect.right;
				if (!Float.isNaN(right)) {
					float bottom = rect.bottom;
					if (!Float.isNaN(bottom)) {
						// rectF is created on first use and then reused by later addRect and
						// addRoundRect calls on the same path. After a call it therefore holds the
						// last bounds set.
						if (path.rectF == null) {
							path.rectF = new RectF();
						}
						path.rectF.set(rect.left, top, right, bottom);
						RectF bounds = path.rectF;
						Path.Direction direction;
						// The direction comes from decrementChecked(1): a result of 0 gives CCW, 1
						// gives CW, and any other value throws NoBranchMatchedException.
						switch (ComposeRuntime.decrementChecked(1)) {
							case 0:
								direction = Path.Direction.CCW;
								break;
							case 1:
								direction = Path.Direction.CW;
								break;
							default:
								throw new NoBranchMatchedException(0);
						}
						path.internalPath.addRect(bounds, direction);
						return;
					}
				}
			}
		}
		throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
	}

	/**
	 * Fills the path's reusable rectF and its eight-entry radii array, which is also created once
	 * per path. The radii are stored as x and y pairs per corner in the order top-left, top-right,
	 * bottom-right, bottom-left, the order Path.addRoundRect takes.
	 */
	public static final void addRoundRect(PathSource target, RoundRectSpec roundRect) {
		PathCommand path = (PathCommand) target;
		if (path.rectF == null) {
			path.rectF = new RectF();
		}
		RectF bounds = path.rectF;
		float bottom = roundRect.bottom;
		float top = roundRect.top;
		bounds.set(roundRect.left, top, roundRect.right, bottom);
		if (path.radii == null) {
			path.radii = new float[8];
		}
		float[] radii = path.radii;
		long topLeft = roundRect.topLeftCornerRadius;
		radii[0] = CornerRadiusUtils.cornerX(topLeft);
		radii[1] = CornerRadiusUtils.cornerY(topLeft);
		long topRight = roundRect.topRightCornerRadius;
		radii[2] = CornerRadiusUtils.cornerX(topRight);
		radii[3] = CornerRadiusUtils.cornerY(topRight);
		long bottomRight = roundRect.bottomRightCornerRadius;
		radii[4] = CornerRadiusUtils.cornerX(bottomRight);
		radii[5] = CornerRadiusUtils.cornerY(bottomRight);
		long bottomLeft = roundRect.bottomLeftCornerRadius;
		radii[6] = CornerRadiusUtils.cornerX(bottomLeft);
		radii[7] = CornerRadiusUtils.cornerY(bottomLeft);
		RectF rect = path.rectF;
		float[] array = path.radii;
		Path.Direction direction;
		// Chooses the direction the same way as addRect.
		switch (ComposeRuntime.decrementChecked(1)) {
			case 0:
				direction = Path.Direction.CCW;
				break;
			case 1:
				direction = Path.Direction.CW;
				break;
			default:
				throw new NoBranchMatchedException(0);
		}
		path.internalPath.addRoundRect(rect, array, direction);
	}

	// media3's RendererCapabilities.getDecoderSupport and getHardwareAccelerationSupport, as ResolveCandidate calls them:
	// the masks above under their call names (only bits 7-8 can equal its 128, only bit 6 its 64).
	public static int highSupportBits(int supportFlags) {
		return maskBits0x180(supportFlags);
	}

	public static int lowSupportBits(int supportFlags) {
		return maskBit0x40(supportFlags);
	}

	// The three strings joined (SampleQueueBinding's binding error message).
	public static final String concatStrings(String first, String second, String third) {
		return concat3(first, second, third);
	}
}
