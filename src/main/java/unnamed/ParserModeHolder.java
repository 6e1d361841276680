/*
 * One class implements several adapter interfaces, and the final int mode picks the branch each
 * method runs. read turns JSON objects into records (modes 5 to 9, generic parse otherwise), the
 * object apply rebuilds a TextCue from a Bundle (11), normalizes a time offset (12) or encodes an
 * object to UTF-8 JSON bytes, and the double apply runs the sRGB transfer curve (3 encodes, others
 * decode). invoke only checks its reporter argument. The static decodeBitmap stands apart: it
 * decodes image bytes and applies their EXIF rotation. Mode 8 creates a mode-10 instance to read
 * its list elements.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.util.Base64;
import android.util.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// One class serving many small adapters; the behaviour is chosen by the mode passed in.
public final class ParserModeHolder implements JsonAdapter, ValueTransform, Monitor, DoubleTransform, ListenerEvent {
  /**
   * Modes 0 and 1 match no case in any switch, so both constants take every method's default
   * branch: generic JSON parse, JSON-to-bytes encode, sRGB decode and the plain null check.
   */
  public static final ParserModeHolder FIRST_MODE = new ParserModeHolder(0);
  public static final ParserModeHolder SECOND_MODE = new ParserModeHolder(1);
  /**
   * Set once per instance; read, both apply methods and invoke each switch on it, and a value a
   * method has no case for falls to that method's default.
   */
  public final int mode;

  public ParserModeHolder(int mode) {
    this.mode = mode;
  }

  // decodeBitmap under the name SimpleDecoder calls it by.
  public static Bitmap parse(int length, byte[] data) throws WrappedException {
    return decodeBitmap(length, data);
  }

  public static Bitmap decodeBitmap(int length, byte[] data) throws WrappedException {
    // Only the first length bytes are decoded, so length must not exceed data.length; undecodable
    // data gives null, which becomes a WrappedException quoting both sizes, e.g. data.length =
    // 4096, input length = 100.
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length);
    StringBuilder sb;
    if ((bitmap == null)) {
      sb = new StringBuilder("Could not decode image data with BitmapFactory. (data.length = ");
      sb.append(data.length);
      sb.append(", input length = ");
      sb.append(length);
      sb.append(")");
      throw new WrappedException(sb.toString());
    }

    ExifReader exif;
    // The EXIF data is read from the same byte range a second time through a fresh stream, which
    // try-with-resources closes; an IOException from the reader is wrapped just like a decode
    // failure.
    try (InputStream is2 = new ByteArrayInputStream(data, 0, length)) {
      exif = new ExifReader(is2);
    } catch (final IOException e) {
      throw new WrappedException(e);
    }

    int rotationDegrees = exif.rotationDegrees();
    // With zero rotation the decoded bitmap itself is returned, with no copy.
    if ((rotationDegrees == 0)) {
      return bitmap;
    }

    // The whole bitmap is copied through the rotation matrix into a new one, with filtering off;
    // for 90 or 270 degrees the new bitmap's width and height are swapped.
    Matrix rotationMatrix = new Matrix();
    rotationMatrix.postRotate(rotationDegrees);
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), rotationMatrix, false);
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    switch(mode) {
      case 5: {
        // Mode 5 needs all three strings. Unknown keys are skipped, so extra fields do not fail
        // the read, and a repeated key overwrites the earlier value.
        reader.beginObject();
        String arch = null;
        String libraryName = null;
        String buildId = null;
        while (reader.hasNext()) {
          switch(reader.nextName()) {
            case "arch":
              arch = reader.nextString();
              if ((arch == null)) {
                throw new NullPointerException("Null arch");
              }
              continue;
            case "libraryName":
              libraryName = reader.nextString();
              if ((libraryName == null)) {
                throw new NullPointerException("Null libraryName");
              }
              continue;
            case "buildId":
              buildId = reader.nextString();
              if ((buildId == null)) {
                throw new NullPointerException("Null buildId");
              }
              continue;
            default:
              reader.skipValue();
              continue;
          }
        }

        reader.endObject();
        // An absent key leaves its variable null. The message names every missing field with a
        // leading space: if only arch was present, " libraryName buildId" is appended to the
        // prefix.
        boolean isMissing = (arch == null || libraryName == null || buildId == null);
        if (isMissing) {
          StringBuilder missingFields = new StringBuilder();
          if ((arch == null)) {
            missingFields.append(" arch");
          }

          if ((libraryName == null)) {
            missingFields.append(" libraryName");
          }

          if ((buildId == null)) {
            missingFields.append(" buildId");
          }

          throw new IllegalStateException(LangUtils.concat("Missing required properties:", missingFields));
        }
        return new BuildIdMapping(arch, libraryName, buildId);
      }
      case 6: {
        // In mode 6, contents arrives as Base64 text. Flag 2 is android.util.Base64.NO_WRAP, and
        // malformed Base64 makes decode throw IllegalArgumentException.
        reader.beginObject();
        String filename = null;
        byte[] contents = null;
        while (reader.hasNext()) {
          switch(reader.nextName()) {
            case "filename":
              filename = reader.nextString();
              if ((filename == null)) {
                throw new NullPointerException("Null filename");
              }
              continue;
            case "contents":
              contents = Base64.decode(reader.nextString(), 2);
              if ((contents == null)) {
                throw new NullPointerException("Null contents");
              }
              continue;
            default:
              reader.skipValue();
              continue;
          }
        }

        reader.endObject();
        boolean isMissing = (filename == null || contents == null) ;
        if (isMissing) {
          StringBuilder sb = new StringBuilder();
          if ((filename == null)) {
            sb.append(" filename");
          }

          if ((contents == null)) {
            sb.append(" contents");
          }

          throw new IllegalStateException(LangUtils.concat("Missing required properties:", sb));
        }
        return new FileBlob(filename, contents);
      }
      case 7: {
        // Mode 7 fills a builder as keys arrive. templateVersion is a primitive, so bit 1 of
        // presentFields records that the key was seen. The top-level fields are not checked in
        // this loop; the result comes from builder.build().
        RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
        reader.beginObject();
        while (reader.hasNext()) {
          switch(reader.nextName()) {
            case "parameterKey": {
              String key = reader.nextString();
              if ((key == null)) {
                throw new NullPointerException("Null parameterKey");
              }
              builder.parameterKey = key;
              continue;
            }
            case "parameterValue": {
              String val = reader.nextString();
              if ((val == null)) {
                throw new NullPointerException("Null parameterValue");
              }
              builder.parameterValue = val;
              continue;
            }
            case "templateVersion": {
              long ver = reader.nextLong();
              builder.templateVersion = ver;
              builder.presentFields |= 1;
              continue;
            }
            case "rolloutVariant": {
              // rolloutVariant is a nested object, read to its end with its own skipping of
              // unknown keys; both ids must be present before the value is built.
              reader.beginObject();
              String rolloutId = null;
              String variantId = null;
              while (reader.hasNext()) {
                switch(reader.nextName()) {
                  case "rolloutId":
                    rolloutId = reader.nextString();
                    if ((rolloutId == null)) {
                      throw new NullPointerException("Null rolloutId");
                    }
                    continue;
                  case "variantId":
                    variantId = reader.nextString();
                    if ((variantId == null)) {
                      throw new NullPointerException("Null variantId");
                    }
                    continue;
                  default:
                    reader.skipValue();
                    continue;
                }
              }

              reader.endObject();
              boolean isError = (rolloutId == null || variantId == null) ;
              if (isError) {
                StringBuilder sb = new StringBuilder();
                if ((rolloutId == null)) {
                  sb.append(" rolloutId");
                }

                if ((variantId == null)) {
                  sb.append(" variantId");
                }

                throw new IllegalStateException(LangUtils.concat("Missing required properties:", sb));
              }
              builder.rolloutVariant = new RolloutAssignmentValue(rolloutId, variantId);
              continue;
            }
            default:
              reader.skipValue();
              continue;
          }
        }

        reader.endObject();
        return builder.build();
      }
      case 8: {
        reader.beginObject();
        String name = null;
        // In mode 8, importance is an int that starts at 0, so bit 1 of bitmask records whether
        // the key appeared, not the value itself; an explicit importance of 0 still counts as
        // present.
        int bitmask = 0;
        int importance = 0;
        List frames = null;
        while (reader.hasNext()) {
          switch(reader.nextName()) {
            case "name":
              name = reader.nextString();
              if ((name == null)) {
                throw new NullPointerException("Null name");
              }
              continue;
            case "importance":
              importance = reader.nextInt();
              bitmask |= 1;
              continue;
            case "frames":
              // Each list element is read by a new mode-10 instance. read has no case 10, so the
              // elements go through JsonCodec.parseValue.
              frames = JsonCodec.parseList(reader, new ParserModeHolder(10));
              if ((frames == null)) {
                throw new NullPointerException("Null frames");
              }
              continue;
            default:
              reader.skipValue();
              continue;
          }
        }

        reader.endObject();
        // Missing fields are always listed in the order name, importance, frames, whatever order
        // the keys arrived in.
        boolean isError = (bitmask&1) == 0 || (name == null || frames == null) ;
        if (isError) {
          StringBuilder sb = new StringBuilder();
          if ((name == null)) {
            sb.append(" name");
          }

          int importance3 = bitmask&1;
          if (importance3 == 0) {
            sb.append(" importance");
          }

          if ((frames == null)) {
            sb.append(" frames");
          }

          throw new IllegalStateException(LangUtils.concat("Missing required properties:", sb));
        }
        return new ThreadData(name, importance, frames);
      }
      case 9: {
        reader.beginObject();
        String name = null;
        String uuid = null;
        long baseAddress = 0;
        long size = 0;
        // In mode 9, bit 1 marks baseAddress and bit 2 marks size. If only size was seen, bitmask
        // is 2 and " baseAddress" is reported.
        int bitmask = 0;
        while (reader.hasNext()) {
          switch(reader.nextName()) {
            case "name":
              name = reader.nextString();
              if ((name == null)) {
                throw new NullPointerException("Null name");
              }
              continue;
            case "baseAddress":
              baseAddress = reader.nextLong();
              bitmask |= 1;
              continue;
            case "size":
              size = reader.nextLong();
              bitmask |= 2;
              continue;
            case "uuid": {
              // uuid is optional and stays null when absent; when present it is Base64 (NO_WRAP)
              // decoded and the bytes are read as UTF-8 text.
              String base64 = reader.nextString();
              byte[] bytes2 = Base64.decode(base64, 2);
              uuid = new String(bytes2, CharsetConstants.UTF_8);
              continue;
            }
            default:
              reader.skipValue();
              continue;
          }
        }

        reader.endObject();
        StringBuilder sb = new StringBuilder();
        if ((bitmask&1) == 0) {
          sb.append(" baseAddress");
        }

        int bitmask2 = (bitmask&2);
        if (bitmask2 == 0) {
          sb.append(" size");
        }

        if ((name == null)) {
          sb.append(" name");
        }

        // Unlike the other modes, the error here depends on whether any name was appended, checked
        // in the order baseAddress, size, name.
        boolean isError = (sb.length()>0);
        if (isError) {
          throw new IllegalStateException(LangUtils.concat("Missing required properties:", sb));
        }
        return new BinaryImageInfo(baseAddress, size, name, uuid);
      }
      default:
        // Any mode without a record type here, including 10 for the frame list elements, gets the
        // generic value parse.
        return JsonCodec.parseValue(reader);
    }
  }

  @Override
  public Object apply(Object input) {
    switch(mode) {
      case 11: {
        // Mode 11 rebuilds a cue from a Bundle. Text, the two alignments and the bitmap may end up
        // null, and numeric fields fall back to sentinel values when their keys are absent.
        Bundle bundle = (Bundle)input;
        // Each field is read under the key TextCue.toBundle writes it under (the key's number, not its name, matches).
        CharSequence text = bundle.getCharSequence(TextCue.KEY_TEXT);
        boolean windowColorSet = true;
        if (text != null) {
          // Spans are restored only when both the text and the span list exist; the text is first
          // turned into a SpannableString so spans can be set on it.
          ArrayList<Bundle> spans = bundle.getParcelableArrayList(TextCue.multiAlignment);
          if (spans != null) {
            SpannableString cuesWithStyles = SpannableString.valueOf(text);
            text = cuesWithStyles;
            for (Bundle spanBundle : spans) {
              int start = spanBundle.getInt(CustomSpanBundler.KEY_START);
              int end = spanBundle.getInt(CustomSpanBundler.KEY_END);
              int flags = spanBundle.getInt(CustomSpanBundler.KEY_FLAGS);
              // A span bundle without a type gets -1 and, like any type other than 1, 2 or 3, adds
              // nothing; each restored span keeps the start, end and flags it was saved with.
              int spanType = spanBundle.getInt(CustomSpanBundler.KEY_TYPE, -1);
              Bundle spanData = spanBundle.getBundle(CustomSpanBundler.KEY_PARAMS);
              switch(spanType) {
                case 1:
                  // getClass throws NullPointerException if the span has no parameter bundle,
                  // before any field is read; for type 1 the annotation string must also be
                  // present.
                  spanData.getClass();
                  String annotation = Objects.requireNonNull(spanData.getString(AnnotationSpan.KEY_ANNOTATION));
                  int id = spanData.getInt(AnnotationSpan.KEY_ID);
                  cuesWithStyles.setSpan(new AnnotationSpan(annotation, id), start, end, flags);
                  break;
                case 2:
                  spanData.getClass();
                  int style = spanData.getInt(StyleRunSpan.KEY_STYLE);
                  int start_ = spanData.getInt(StyleRunSpan.KEY_START);
                  int end_ = spanData.getInt(StyleRunSpan.KEY_END);
                  cuesWithStyles.setSpan(new StyleRunSpan(style, start_, end_), start, end, flags);
                  break;
                case 3:
                  cuesWithStyles.setSpan(new NoOpCallback(), start, end, flags);
                  break;
                default:
                  break;
              }

            }
          }
        }
        Layout.Alignment alignment = (Layout.Alignment)bundle.getSerializable(TextCue.displayCombineOption);
        Layout.Alignment textAlignment = ((alignment != null) ? alignment : null);
        Layout.Alignment alignment2 = (Layout.Alignment)bundle.getSerializable(TextCue.KEY_ANCHOR_ALIGNMENT);
        Layout.Alignment multiRowAlignment = ((alignment2 != null) ? alignment2 : null);
        // A parcelled bitmap is used first. Only without one are the raw bytes decoded, and
        // undecodable bytes leave the bitmap null.
        Bitmap bitmap1 = (Bitmap)bundle.getParcelable(TextCue.VERSION);
        if ((bitmap1 == null)) {
          byte[] bitmapData = bundle.getByteArray(TextCue.valueAnchorTStatsToolTip);
          if ((bitmapData != null)) {
            bitmap1 = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
          }
        }
        // Unset numeric fields fall back to -Float.MAX_VALUE / Integer.MIN_VALUE
        float line = -3.4028235e38f;
        int lineType = Integer.MIN_VALUE;
        // The line value and its type are taken only as a pair: if either key is missing, both
        // keep their sentinels. Text size and its type below follow the same rule.
        if ((bundle.containsKey(TextCue.KEY_LINE) && bundle.containsKey(TextCue.KEY_TEXT_SIZE_TYPE))) {
          line = bundle.getFloat(TextCue.KEY_LINE);
          lineType = bundle.getInt(TextCue.KEY_TEXT_SIZE_TYPE);
        }

        int lineAnchor = (bundle.containsKey(TextCue.KEY_LINE_TYPE) ? bundle.getInt(TextCue.KEY_LINE_TYPE) : Integer.MIN_VALUE);
        float position = (bundle.containsKey(TextCue.KEY_TEXT_SIZE) ? bundle.getFloat(TextCue.KEY_TEXT_SIZE) : -3.4028235e38f);
        int positionAnchor = (bundle.containsKey(TextCue.KEY_LINE_ANCHOR) ? bundle.getInt(TextCue.KEY_LINE_ANCHOR) : Integer.MIN_VALUE);
        float textSize = -3.4028235e38f;
        int textSizeType = Integer.MIN_VALUE;
        if ((bundle.containsKey(TextCue.KEY_SHEAR) && bundle.containsKey(TextCue.KEY_VALUE_ANCHOR_TYPE))) {
          textSize = bundle.getFloat(TextCue.KEY_SHEAR);
          textSizeType = bundle.getInt(TextCue.KEY_VALUE_ANCHOR_TYPE);
        }

        float size = (bundle.containsKey(TextCue.KEY_POSITION) ? bundle.getFloat(TextCue.KEY_POSITION) : -3.4028235e38f);
        float bitmapHeight = (bundle.containsKey(TextCue.KEY_SIZE) ? bundle.getFloat(TextCue.KEY_SIZE) : -3.4028235e38f);
        int windowColor;
        // windowColorSet starts true and is cleared when no colour is stored, so it ends true only
        // when the colour key exists and the stored flag is also true; the -16777216 fallback
        // always goes with a false flag.
        if (bundle.containsKey(TextCue.KEY_WINDOW_COLOR)) {
          windowColor = bundle.getInt(TextCue.KEY_WINDOW_COLOR);
        } else {
          windowColorSet = false;
          windowColor = -16777216;
        }
        windowColorSet = bundle.getBoolean(TextCue.KEY_WINDOW_COLOR_SET, false) && windowColorSet;
        int verticalType = (bundle.containsKey(TextCue.KEY_ANCHOR_TEXT_ALIGN_TYPE) ? bundle.getInt(TextCue.KEY_ANCHOR_TEXT_ALIGN_TYPE) : Integer.MIN_VALUE);
        // Shear falls back to 0.0f; it is the only float here whose fallback is not
        // -Float.MAX_VALUE.
        float shearDegrees = (bundle.containsKey(TextCue.KEY_VERTICAL_OFFSET) ? bundle.getFloat(TextCue.KEY_VERTICAL_OFFSET) : 0.0f);
        return new TextCue(text, textAlignment, multiRowAlignment, bitmap1, line, lineType, lineAnchor, position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor, verticalType, shearDegrees);
      }
      case 12: {
        // Mode 12 maps exactly the offset -9223372036854775807 to 0; every other offset, negative
        // ones included, is returned unchanged.
        long dur = ((TimelineSlice)input).offsetUs;
        if ((dur == -9223372036854775807L)) {
          return 0L;
        }
        return dur;
      }
      default: {
        // Other modes serialize the input with the shared JSON encoder and return its UTF-8 bytes;
        // an input that is not a CharsetConstants throws ClassCastException.
        CharsetConstants report = (CharsetConstants)input;
        EncoderRegistry.DEFAULT.getClass();
        String json = JsonCodec.ENCODER.encode(report);
        return json.getBytes(Charset.forName("UTF-8"));
      }
    }
  }

  @Override
  public void invoke(Object buffer) {
    int mode = this.mode;
    // The cast comes before the switch, so every mode fails on a non-reporter argument. Each
    // branch then only calls getClass, which throws NullPointerException for a null reporter.
    PlaybackMetricsReporter reporter = (PlaybackMetricsReporter)buffer;
    switch(mode) {
      case 14:
        reporter.getClass();
        return;
      case 15:
        reporter.getClass();
        return;
      case 16:
        reporter.getClass();
        return;
      case 17:
        reporter.getClass();
        return;
      case 18:
        reporter.getClass();
        return;
      case 19:
        reporter.getClass();
        return;
      case 20:
        reporter.getClass();
        return;
      case 21:
        reporter.getClass();
        return;
      case 22:
        reporter.getClass();
        return;
      case 23:
        reporter.getClass();
        return;
      case 24:
        reporter.getClass();
        return;
      case 25:
        reporter.getClass();
        return;
      case 26:
        reporter.getClass();
        return;
      case 27:
        reporter.getClass();
        return;
      case 28:
        reporter.getClass();
        return;
      default:
        reporter.getClass();
        return;
    }
  }

  // Mode 3 encodes a linear channel to sRGB; other modes decode sRGB to linear.
  @Override
  public double apply(double channel) {
    switch(mode) {
      case 3: {
        double nonlinear;
        // The sign is split off so the curve works on the magnitude; copySign mirrors the result
        // back for negative inputs.
        if ((channel < 0.0d)) {
          nonlinear = -channel;
        } else {
          nonlinear = channel;
        }

        double linear;
        // Below the threshold the magnitude is divided by 1/12.92, so 0.002 gives about 0.0258.
        // Above it the result is (x^(1/2.4) - 0.055/1.055) * 1.055, that is 1.055·x^(1/2.4) -
        // 0.055, so 1.0 stays 1.0.
        if ((nonlinear < 0.0031308049535603718d)) {
          linear = 0.07739938080495357d;
        } else {
          nonlinear = (Math.pow(nonlinear, 0.4166666666666667d) - 0.05213270142180095d);
          linear = 0.9478672985781991d;
        }

        double ret = (nonlinear / linear);
        return Math.copySign(ret, channel);
      }
      default: {
        double nonlinear;
        if ((channel < 0.0d)) {
          nonlinear = -channel;
        } else {
          nonlinear = channel;
        }

        double linear;
        // Decoding inverts the encode. Below 0.04045 the value is multiplied by 1/12.92, so 0.02
        // gives about 0.00155; above it the result is ((x + 0.055) / 1.055)^2.4, so 1.0 maps back
        // to 1.0.
        if ((nonlinear < 0.04045d)) {
          linear = (nonlinear * 0.07739938080495357d);
        } else {
          linear = Math.pow(((nonlinear * 0.9478672985781991d) + 0.05213270142180095d), 2.4d);
        }

        // Negative inputs return the negative of the positive result: -0.5 decodes to minus what
        // 0.5 gives, and -0.0 keeps its sign.
        return Math.copySign(linear, channel);
      }
    }
  }

  public ParserModeHolder(
    Token token, PlaybackException exception) {
    // Neither argument is stored. The instance gets mode 27, which reaches invoke's case 27 and
    // the default branch of every other method.
    this.mode = 27;
  }
}
