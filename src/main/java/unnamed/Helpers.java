/*
 * Static helpers for layout, drawing and text units, keeping no state of their own. The measure
 * helpers wrap a Measurable in a ModeDispatchedSource, pack the constraint into one of two slots,
 * run the extractor and read one field of the result. The draw helpers resolve defaulted arguments
 * from bits of a mask, then make a single draw call on the scope. The unit helpers move values
 * between sp, px and packed float pairs. Small lookup tables turn int kinds into flags, indexes or
 * algorithm names, several of them ending in throw null, a NullPointerException, for kinds outside
 * their table.
 */
package unnamed;

import android.os.Parcel;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class Helpers {

   /**
    * Helpers that put the constraint in the first packed slot (a max width) measure the height and
    * read size(); those that put it in the second slot (a max height) measure the width and read
    * offset().
    */
   public static int measureMaxIntrinsicWidth(SampleExtractor reader, DataSource source, Measurable measurable, int constraint) {
      // Across the eight measure helpers, the second number given to ModeDispatchedSource is 2
      // when the constraint goes in the first slot and 1 when it goes in the second. The last
      // number is 1 for a DataSource and 2 for a PremiumLayoutState.
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 2, 2, 1);
      // Here 13 always goes with the first-slot form and 7 with the second-slot form, so keep them
      // paired when adding a variant.
      long flags = Flags2.packFlags(constraint, 0, 13);
      return reader.measure(new MeasureContext(source, source.getLayoutDirection()), dispatched, flags).size();
   }

   public static int measureMinIntrinsicWidth(SampleExtractor reader, DataSource source, Measurable measurable, int constraint) {
      // Same as measureMaxIntrinsicWidth, except the first number given to ModeDispatchedSource is
      // 1 instead of 2.
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 1, 2, 1);
      long flags = Flags2.packFlags(constraint, 0, 13);
      return reader.measure(new MeasureContext(source, source.getLayoutDirection()), dispatched, flags).size();
   }

   // Only PaddingNode.maxIntrinsicHeight and KeyedPaddingModifier.readData call it in this form, and no file
   // constructs either.
   public static int measureMaxIntrinsicWidthLookahead(SampleExtractor reader, DataSource source, Measurable measurable, int constraint) {
      throw new UnsupportedOperationException("Helpers.measureMaxIntrinsicWidthLookahead: no file of the app holds its body");
   }

   /**
    * Appends a LazyLayoutAnimateItemElement carrying only the middle spec, built from 0, 400 and
    * the packed pair (1, 1). The spec slots before and after it are null.
    */
   public static Modifier2 animateItemModifier(ContentScope scope, Modifier2 modifier) {
      Object weights = FeatureWeights.weights;
      long packed = CoroutineLauncher.packInts(1, 1);
      LayoutSpec spec = ComposeHelpers.createDefaultSpec(0.0F, 400.0F, new IntPair2(packed), 1);
      // getClass() only forces a NullPointerException when scope is null; scope is not otherwise
      // used.
      scope.getClass();
      return (Modifier2) modifier.then(new LazyLayoutAnimateItemElement(null, spec, null));
   }

   /**
    * Each mask bit replaces one argument before the single drawRectFill call: 2 sets topLeft to 0,
    * 4 sizes the rectangle to the rest of the scope, 8 sets alpha to 1, 16 uses NoBrush and 64
    * uses blend mode 3. Other bits are not read.
    */
   public static void drawWithDefaults(DrawScope2 scope, Processor2 paint, long topLeft, long size, float alpha, Brush style, int blendMode, int mask) {
      if((mask & 2) != 0) {
         topLeft = 0L;
      }

      long resolvedSize;
      // topLeft is resolved first so that bit 4 measures from the final corner. On a 100x50 scope,
      // mask 6 gives a 100x50 rectangle at 0, while mask 4 with topLeft (10, 5) gives 90x45.
      if((mask & 4) != 0) {
         resolvedSize = sizeMinusOffset(scope.getSize(), topLeft);
      } else {
         resolvedSize = size;
      }

      float resolvedAlpha;
      if((mask & 8) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      Brush resolvedStyle;
      if((mask & 16) != 0) {
         resolvedStyle = NoBrush.INSTANCE;
      } else {
         resolvedStyle = style;
      }

      int resolvedBlendMode;
      if((mask & 64) != 0) {
         resolvedBlendMode = 3;
      } else {
         resolvedBlendMode = blendMode;
      }

      scope.drawRectFill(paint, topLeft, resolvedSize, resolvedAlpha, resolvedStyle, null, resolvedBlendMode);
   }

   /**
    * A rectangle of one colour, with drawWithDefaults' mask: 2 topLeft, 64 blend mode. The size is
    * the rest of the scope from topLeft, at full alpha, filled.
    */
   public static void drawDefault(DrawScope scope, long color, long topLeft, int blendMode, int mask) {
      if((mask & 2) != 0) {
         topLeft = 0L;
      }

      int resolvedBlendMode = (mask & 64) != 0 ? 3 : blendMode;
      // As in drawWithDefaults, the size is taken after topLeft is resolved.
      scope.drawRect(color, topLeft, sizeMinusOffset(scope.getSize(), topLeft), 1.0F, NoBrush.INSTANCE, null, resolvedBlendMode);
   }

   /**
    * Despite width in its name, this packs the constraint in the second slot and reads offset().
    * It matches measureMinIntrinsicHeight apart from the PremiumLayoutState and the last argument
    * 2.
    */
   public static int measureMinIntrinsicWidthDirect(SampleExtractor extractor, PremiumLayoutState state, Measurable measurable, int constraint) {
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 1, 1, 2);
      long flags = Flags2.packFlags(0, constraint, 7);
      return extractor.measure(new MeasureContext(state, state.getLayoutDirection()), dispatched, flags).offset();
   }

   /**
    * Converts each coordinate of the packed pair with converter.toPx and repacks them. The marker
    * is returned before any coordinate is read.
    */
   public static long packFloatPairOf(long value, UnitConverter converter) {
      long result;
      // 9205357640488583168L marks an unspecified value and is passed through unchanged
      if(value != 9205357640488583168L) {
         result = Preconditions.packFloatPair(converter.toPx(OffsetUtils.getX(value)), converter.toPx(OffsetUtils.getY(value)));
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   public static int measureMaxIntrinsicWidthDirect(SampleExtractor extractor, PremiumLayoutState state, Measurable measurable, int constraint) {
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 1, 2, 2);
      long flags = Flags2.packFlags(constraint, 0, 13);
      return extractor.measure(new MeasureContext(state, state.getLayoutDirection()), dispatched, flags).size();
   }

   /**
    * Bit 16 resets cap to 0 and bit 64 resets alpha to 1. The colour filter is always null and the
    * blend mode always 3.
    */
   public static void drawLineDefaults(DrawScope scope, Processor2 paint, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
      int resolvedCap;
      if((mask & 16) != 0) {
         resolvedCap = 0;
      } else {
         resolvedCap = cap;
      }

      float resolvedAlpha;
      if((mask & 64) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      scope.drawLineWithBrush(paint, start, end, strokeWidth, resolvedCap, resolvedAlpha, null, 3);
   }

   /**
    * Subtracts x from width and y from height, then packs the result: a 100x50 size less offset
    * (10, 5) gives 90x45.
    */
   public static long sizeMinusOffset(long size, long offset) {
      return Preconditions.packFloatPair(SizeMath.getWidth(size) - Offset.getX(offset), SizeMath.getHeight(size) - Offset.getY(offset));
   }

   /**
    * Either infinity, negative included, becomes Integer.MAX_VALUE. Finite values go through
    * Math.round, which rounds halves toward positive infinity and gives 0 for NaN.
    */
   public static int roundToPx(UnitConverter converter, float value) {
      float px = converter.toPx(value);
      return !Float.isInfinite(px)?Math.round(px):Integer.MAX_VALUE;
   }

   /**
    * A value without the Sp tag throws IllegalStateException. Below font scale 1.03 the value is
    * multiplied by the scale, so 14 at scale 1.0 stays 14. From 1.03 up, the converter found by
    * ScaleSpec.findConverter applies scaleDown, falling back to the plain product when none is
    * found.
    */
   public static float spToPx(long value, UnitConverter converter) {
      // 4294967296L is the Sp unit type
      if(ScrollValue.equalsLong(TextUnit.getUnitType(value), 4294967296L)) {
         float[] values = ScaleSpec.values;
         float result;
         if(converter.getFontScale() >= 1.03F) {
            Converter scaleConverter = ScaleSpec.findConverter(converter.getFontScale());
            result = TextUnit.getValue(value);
            if(scaleConverter == null) {
               result = result * converter.getFontScale();
            } else {
               result = scaleConverter.scaleDown(result);
            }
         } else {
            result = TextUnit.getValue(value);
            result = result * converter.getFontScale();
         }

         return result;
      } else {
         throw new IllegalStateException("Only Sp can convert to Px");
      }
   }

   /**
    * Draws at the origin straight onto the host canvas, not through the scope's draw methods. The
    * paint parameters are NoBrush, alpha 1, the given colour style and blend mode 3.
    */
   public static void drawImageDefault(DrawScope2 scope, ImageResource image, ColorStyle colorStyle) {
      NoBrush style = NoBrush.INSTANCE;
      FrameClock frameClock = scope.frameClock;
      long topLeft = 0L;
      frameClock.host.getCanvas().drawImage(image, topLeft, frameClock.createParams(null, style, 1.0F, colorStyle, 3, 1));
   }

   /**
    * Checks the Sp tag like spToPx, but converts in two steps, toPxFromLong and then toPx, with no
    * 1.03 threshold of its own.
    */
   public static float spValueToPx(long value, UnitConverter converter) {
      if(ScrollValue.equalsLong(TextUnit.getUnitType(value), 4294967296L)) {
         float converted = converter.toPxFromLong(value);
         return converter.toPx(converted);
      } else {
         throw new IllegalStateException("Only Sp can convert to Px");
      }
   }

   public static int measureMinIntrinsicHeight(SampleExtractor reader, DataSource source, Measurable measurable, int constraint) {
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 1, 1, 1);
      long flags = Flags2.packFlags(0, constraint, 7);
      return reader.measure(new MeasureContext(source, source.getLayoutDirection()), dispatched, flags).offset();
   }

   /**
    * Bit 2 zeroes srcOffset, bit 16 makes dstSize equal srcSize, bit 32 sets alpha to 1 and bit
    * 512 sets filter quality to 1. The destination offset is always 0 and the blend mode always 3.
    */
   public static void drawImageRectDefaults(DrawScope scope, ImageResource image, long srcOffset, long srcSize, long dstSize, float alpha, ColorStyle colorStyle, int filterQuality, int mask) {
      if((mask & 2) != 0) {
         srcOffset = 0L;
      }

      if((mask & 16) != 0) {
         dstSize = srcSize;
      }

      float resolvedAlpha;
      if((mask & 32) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      int resolvedQuality;
      if((mask & 512) != 0) {
         resolvedQuality = 1;
      } else {
         resolvedQuality = filterQuality;
      }

      scope.drawImageRect(image, srcOffset, srcSize, 0L, dstSize, resolvedAlpha, NoBrush.INSTANCE, colorStyle, 3, resolvedQuality);
   }

   public static int measureMaxIntrinsicHeight(SampleExtractor reader, DataSource source, Measurable measurable, int constraint) {
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 2, 1, 1);
      long flags = Flags2.packFlags(0, constraint, 7);
      return reader.measure(new MeasureContext(source, source.getLayoutDirection()), dispatched, flags).offset();
   }

   /**
    * There is no blend mode parameter: bit 32 picks 3, and without it the mode is 0. Bit 4 sets
    * alpha to 1 and bit 8 uses NoBrush.
    */
   public static void drawPathDefaults(DrawScope scope, PathSource path, Processor2 paint, float alpha, PaintStyle style, int mask) {
      float resolvedAlpha;
      if((mask & 4) != 0) {
         resolvedAlpha = 1.0F;
      } else {
         resolvedAlpha = alpha;
      }

      PaintStyle resolvedStyle;
      if((mask & 8) != 0) {
         resolvedStyle = NoBrush.INSTANCE;
      } else {
         resolvedStyle = style;
      }

      int resolvedBlendMode;
      if((mask & 32) != 0) {
         resolvedBlendMode = 3;
      } else {
         resolvedBlendMode = 0;
      }

      scope.drawPath(path, paint, resolvedAlpha, resolvedStyle, null, resolvedBlendMode);
   }

   /**
    * Same marker pass-through as packFloatPairOf, but width and height go through toPxFromDp and
    * are packed with UiUtils.packSize.
    */
   public static long toPxSize(long size, UnitConverter converter) {
      long result;
      if(size != 9205357640488583168L) {
         result = UiUtils.packSize(converter.toPxFromDp(SizeMath.getWidth(size)), converter.toPxFromDp(SizeMath.getHeight(size)));
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   /**
    * Only bit 4 is read, and it replaces center with the scope's center. Alpha is fixed at 1,
    * style at NoBrush and blend mode at 3.
    */
   public static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, int mask) {
      long resolvedCenter;
      if((mask & 4) != 0) {
         resolvedCenter = scope.getCenter();
      } else {
         resolvedCenter = center;
      }

      scope.drawCircle(color, radius, resolvedCenter, 1.0F, NoBrush.INSTANCE, null, 3);
   }

   public static int measureMaxIntrinsicHeightDirect(SampleExtractor extractor, PremiumLayoutState state, Measurable measurable, int constraint) {
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 2, 1, 2);
      long flags = Flags2.packFlags(0, constraint, 7);
      return extractor.measure(new MeasureContext(state, state.getLayoutDirection()), dispatched, flags).offset();
   }

   /**
    * Passes the same ModeDispatchedSource numbers as measureMaxIntrinsicWidth, apart from the last
    * argument 2 for the PremiumLayoutState.
    */
   public static int measureMinIntrinsicWidthDirectAlt(SampleExtractor extractor, PremiumLayoutState state, Measurable measurable, int constraint) {
      ModeDispatchedSource dispatched = new ModeDispatchedSource(measurable, 2, 2, 2);
      long flags = Flags2.packFlags(constraint, 0, 13);
      return extractor.measure(new MeasureContext(state, state.getLayoutDirection()), dispatched, flags).size();
   }

   /**
    * Mirrors spToPx's branches in the other direction. Below font scale 1.03 it divides, so 17 at
    * scale 0.85 gives 20. Otherwise it uses the found converter's scaleUp, or divides when none is
    * found, then tags the float with the Sp type.
    */
   public static long floatToSpPacked(UnitConverter converter, float value) {
      float[] values = ScaleSpec.values;
      boolean nonLinear;
      if(converter.getFontScale() >= 1.03F) {
         nonLinear = true;
      } else {
         nonLinear = false;
      }

      if(!nonLinear) {
         value = value / converter.getFontScale();
      } else {
         Converter scaleConverter = ScaleSpec.findConverter(converter.getFontScale());
         if(scaleConverter != null) {
            value = scaleConverter.scaleUp(value);
         } else {
            value /= converter.getFontScale();
         }
      }

      return TextUtils2.packFloatWithType(value, 4294967296L);
   }

   /**
    * Always draws from the origin. Bit 4 replaces size with the whole scope size, since a zero
    * offset subtracts nothing, and bit 64 sets blend mode 3.
    */
   public static void drawWithCenter(DrawScope scope, long color, long size, int blendMode, int mask) {
      if((mask & 4) != 0) {
         size = sizeMinusOffset(scope.getSize(), 0L);
      }

      int resolvedBlendMode;
      if((mask & 64) != 0) {
         resolvedBlendMode = 3;
      } else {
         resolvedBlendMode = blendMode;
      }

      scope.drawRect(color, 0L, size, 1.0F, NoBrush.INSTANCE, null, resolvedBlendMode);
   }

   /**
    * Draws a rounded rectangle. Bits 2, 4 and 32 resolve topLeft, size and style as in
    * drawWithDefaults. cornerRadius always passes through, with alpha 1 and blend mode 3.
    */
   public static void drawTextLayer(DrawScope scope, Processor2 paint, long topLeft, long size, long cornerRadius, Brush style, int mask) {
      if((mask & 2) != 0) {
         topLeft = 0L;
      }

      long resolvedSize;
      if((mask & 4) != 0) {
         resolvedSize = sizeMinusOffset(scope.getSize(), topLeft);
      } else {
         resolvedSize = size;
      }

      Brush resolvedStyle;
      if((mask & 32) != 0) {
         resolvedStyle = NoBrush.INSTANCE;
      } else {
         resolvedStyle = style;
      }

      scope.drawRoundRect(paint, topLeft, resolvedSize, cornerRadius, 1.0F, resolvedStyle, null, 3);
   }

   /**
    * Kinds 1 and 3 give true, and kinds 2, 4 and 5 give false. Any other value throws
    * NullPointerException.
    */
   public static boolean isTrueForKind(int kind) {
      if(kind != 1) {
         if(kind != 2) {
            if(kind != 3) {
               if(kind != 4) {
                  if(kind != 5) {
                     throw null;
                  }
               }

               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Maps kinds 1 to 7 onto 0 to 6 and kind 8 onto 8, so no kind yields 7. Other kinds throw
    * NullPointerException.
    */
   public static byte toByteIndex(int kind) {
      byte index;
      switch(kind) {
      case 1:
         index = 0;
         break;
      case 2:
         index = 1;
         break;
      case 3:
         index = 2;
         break;
      case 4:
         index = 3;
         break;
      case 5:
         index = 4;
         break;
      case 6:
         index = 5;
         break;
      case 7:
         index = 6;
         break;
      case 8:
         index = 8;
         break;
      default:
         throw null;
      }

      return index;
   }

   /**
    * Kinds 1 and 2 give true, and 3 to 5 give false. Any other value throws NullPointerException.
    */
   public static boolean isPassThroughKind(int kind) {
      if(kind != 1 && kind != 2) {
         if(kind != 3 && kind != 4) {
            if(kind != 5) {
               throw null;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns the kind itself for 1 to 4, found by testing each in turn. Any value outside 1 to 4,
    * including 5, throws NullPointerException.
    */
   public static int kindToOrdinal(int kind) {
      int ordinal = 1;
      if(kind != 1) {
         if(kind != 2) {
            ordinal = 3;
            if(kind != 3) {
               ordinal = 4;
               if(kind != 4) {
                  throw null;
               }
            }
         } else {
            ordinal = 2;
         }
      }

      return ordinal;
   }

   /**
    * Kinds 1 to 4 give true and 5 gives false. Anything else throws NullPointerException.
    */
   public static boolean isValidKindCode(int kind) {
      if(kind != 1 && kind != 2 && kind != 3 && kind != 4) {
         if(kind != 5) {
            throw null;
         }

         return false;
      }

      return true;
   }

   /**
    * Kinds 2 to 7 map to standard Mac algorithm names, while 1 and 8 have strings of their own.
    * Other kinds throw NullPointerException. The numbering matches digestAlgorithmName and
    * hashAlgorithmName.
    */
   public static String hmacAlgorithmName(int kind) {
      String name;
      switch(kind) {
      case 1:
         name = "";
         break;
      case 2:
         name = "HmacMD5";
         break;
      case 3:
         name = "HmacSHA1";
         break;
      case 4:
         name = "HmacSHA224";
         break;
      case 5:
         name = "HmacSHA256";
         break;
      case 6:
         name = "HmacSHA384";
         break;
      case 7:
         name = "HmacSHA512";
         break;
      case 8:
         name = "Intrinsic";
         break;
      default:
         throw null;
      }

      return name;
   }

   /**
    * Same kind numbering as hmacAlgorithmName, with MessageDigest-style names for kinds 2 to 7.
    */
   public static String digestAlgorithmName(int kind) {
      String name;
      switch(kind) {
      case 1:
         name = "";
         break;
      case 2:
         name = "MD5";
         break;
      case 3:
         name = "SHA-1";
         break;
      case 4:
         name = "SHA-224";
         break;
      case 5:
         name = "SHA-256";
         break;
      case 6:
         name = "SHA-384";
         break;
      case 7:
         name = "SHA-512";
         break;
      case 8:
         name = "INTRINSIC";
         break;
      default:
         throw null;
      }

      return name;
   }

   public static void dispatchRequest(ListScope receiver, ChainedInvoker invoker) {
      // Both leading arguments of request are null, so only the invoker is passed on.
      receiver.request(null, null, invoker);
   }

   public static void dispatchTypedRequest(ListScope receiver, int type, ChainedInvoker invoker) {
      receiver.request(type, null, null, ActionType.experimentAssign, invoker);
   }

   public static void dispatchIndexedRequest(ListScope receiver, int index, ChainedInvoker invoker) {
      receiver.requestIndexed(index, null, ActionType.retryPolicy, invoker);
   }

   /**
    * One step of a multiply-and-add hash chain, as used by RelativeCurveTo.hashCode.
    * floatToIntBits collapses every NaN to one bit pattern, and int overflow wraps silently.
    */
   public static int hashFloat(float value, int hash, int multiplier) {
      return (Float.floatToIntBits(value) + hash) * multiplier;
   }

   /**
    * Same chain step for an int, but the value first passes through CodeUtils.decrementChecked.
    */
   public static int hashInt(int value, int hash, int multiplier) {
      return (hash + CodeUtils.decrementChecked(value)) * multiplier;
   }

   /**
    * enforceInterface must run first, because it consumes the interface token ahead of the binder
    * and throws SecurityException when that token differs from descriptor.
    */
   public static MediaControllerInterface readBinderInterface(Parcel parcel, String descriptor) {
      parcel.enforceInterface(descriptor);
      return MediaControllerStub.asInterface(parcel.readStrongBinder());
   }

   /**
    * The key is the host type's class name, then "::", then Dispatcher2.key. The new handler is
    * stored under that key and also returned.
    */
   public static RegisteredHandler registerHandler(HandlerHost host, HandlerRegistry registry) {
      RegisteredHandler handler = new RegisteredHandler(host);
      registry.getClass();
      StringBuilder key = new StringBuilder();
      key.append(ClassNameCache.nameOf(handler.host.type));
      key.append("::");
      key.append(Dispatcher2.key);
      registry.handlers.put(key.toString(), handler);
      return handler;
   }

   /**
    * Advances the iterator by one element and dereferences it, so an exhausted iterator or a null
    * element throws here. Otherwise it returns, rather than throws, a new ClassCastException.
    */
   public static ClassCastException unexpectedElementError(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   /**
    * Any state outside 1 to 5 returns the literal string "null" instead of throwing.
    */
   public static String measureStateName(int state) {
      String name;
      if(state != 1) {
         if(state != 2) {
            if(state != 3) {
               if(state != 4) {
                  if(state != 5) {
                     name = "null";
                  } else {
                     name = "Idle";
                  }
               } else {
                  name = "LookaheadLayingOut";
               }
            } else {
               name = "LayingOut";
            }
         } else {
            name = "LookaheadMeasuring";
         }
      } else {
         name = "Measuring";
      }

      return name;
   }

   /**
    * Output is prefix, first, separator, second, with nothing after: (3, 4, "(", ",") gives
    * "(3,4".
    */
   public static String concatIntsWithStrings(int first, int second, String prefix, String separator) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(separator);
      builder.append(second);
      return builder.toString();
   }

   public static String concatIntWithStrings(int value, String prefix, String suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      builder.append(suffix);
      return builder.toString();
   }

   public static String concatStringLong(String prefix, long value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      return builder.toString();
   }

   public static String concatStringBuilder(String prefix, StringBuilder suffix) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(suffix);
      return builder.toString();
   }

   public static StringBuilder newBuilder(String text) {
      StringBuilder builder = new StringBuilder();
      builder.append(text);
      return builder;
   }

   public static StringBuilder newBuilderWithChar(String text, char c) {
      StringBuilder builder = new StringBuilder();
      builder.append(text);
      builder.append(c);
      return builder;
   }

   /**
    * Checks the five indices in argument order.
    */
   public static void validateIndices(int first, int second, int third, int fourth, int fifth) {
      AppUtils2.requireValidIndex(first);
      AppUtils2.requireValidIndex(second);
      AppUtils2.requireValidIndex(third);
      AppUtils2.requireValidIndex(fourth);
      AppUtils2.requireValidIndex(fifth);
   }

   /**
    * pendingList is created on first use. The current priority is recorded before dispatching, so
    * each call leaves one entry in the list.
    */
   public static void appendToListAndRequest(ListScope receiver, ChainedInvoker invoker) {
      ArrayList pending = receiver.pendingList;
      if(pending == null) {
         pending = new ArrayList();
         receiver.pendingList = pending;
      }

      pending.add(Integer.valueOf(receiver.current.priority));
      dispatchRequest(receiver, invoker);
   }

   /**
    * Same kind numbering as the other algorithm tables, but spelled differently (SHA256 rather
    * than SHA-256). An unknown kind returns the string "null" instead of throwing.
    */
   public static String hashAlgorithmName(int kind) {
      String name;
      switch(kind) {
      case 1:
         name = "NONE";
         break;
      case 2:
         name = "MD5";
         break;
      case 3:
         name = "SHA1";
         break;
      case 4:
         name = "SHA224";
         break;
      case 5:
         name = "SHA256";
         break;
      case 6:
         name = "SHA384";
         break;
      case 7:
         name = "SHA512";
         break;
      case 8:
         name = "INTRINSIC";
         break;
      default:
         name = "null";
      }

      return name;
   }

    // Only SimpleGraphicsLayerModifier calls it; no file constructs SimpleGraphicsLayerModifier.
    public static int defaultReadData(Object node, ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        throw new UnsupportedOperationException("Helpers.defaultReadData: no file of the app holds its body");
    }

    // Only SimpleGraphicsLayerModifier calls it; no file constructs SimpleGraphicsLayerModifier.
    public static int defaultIntrinsicHeight(Object node, ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        throw new UnsupportedOperationException("Helpers.defaultIntrinsicHeight: no file of the app holds its body");
    }

    // Only SimpleGraphicsLayerModifier calls it; no file constructs SimpleGraphicsLayerModifier.
    public static int defaultIntrinsicWidth(Object node, ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        throw new UnsupportedOperationException("Helpers.defaultIntrinsicWidth: no file of the app holds its body");
    }

    // Only SimpleGraphicsLayerModifier calls it; no file constructs SimpleGraphicsLayerModifier.
    public static int defaultReadMetadata(Object node, ModifierIntrinsicMeasureScope scope, f80 measurable, int i) {
        throw new UnsupportedOperationException("Helpers.defaultReadMetadata: no file of the app holds its body");
    }

    // Only DrawEffectBlock kind 0 (built by ColorFilterBlock, whose builder, DrawWithCacheLambda, no file builds) calls
    // it.
    public static void drawShape(DrawScope2 scope, LazyFactory outline, ColorStyle style) {
        throw new UnsupportedOperationException("Helpers.drawShape: no file of the app holds its body");
    }
}
