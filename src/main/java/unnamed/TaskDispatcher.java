/*
 * Each kind maps the receiver to a result: most read a field, count a collection or build a small
 * object. Kind 1 decodes an image over one shared stream. It reads the bounds and then the EXIF
 * orientation from wrapped copies of the stream, chooses a bitmap config, sample size and density
 * scaling, and then decodes for real. When needed, it redraws the result rotated or mirrored.
 * Every throwable, checked ones included, leaves invoke unwrapped through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import io.ixtevik.hdrezka.HDrezkaApp;

import kotlin.io.CloseableKt;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Runs one of several deferred computations, selected by {@link #kind}, on {@link #receiver}. */
public final class TaskDispatcher implements Thunk {
    /**
     * Values 0 to 13 each have their own case; any other value falls to the default case, which
     * treats the receiver as a SignatureDescriptor.
     */
    public final int kind;
    /**
     * The type expected here depends on kind, and a mismatched type fails with ClassCastException
     * when invoke runs.
     */
    public final Object receiver;

    public TaskDispatcher(int kind, Object receiver) {
        super();
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        try {
            // Returned by kinds 9 and 13, which run only for their side effect.
            UnitValue unit = UnitValue.INSTANCE;
            Object obj = this.receiver;
            // obj starts as the receiver, and each case overwrites it with that case's result.
            switch (this.kind) {
                case 0:
                    obj = (Cursor2) ((Upstream) obj).state.getValue();
                    break;
                case 1: {
                    ProcessingGate gate = (ProcessingGate) obj;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    AbstractResource limiter = gate.limiter;
                    ResourceStream data = limiter.requireResource();
                    // Read failures end up in recorder.exception; they are checked after each pass
                    // and rethrown ahead of any decode result.
                    ErrorRecordingWrapper recorder = new ErrorRecordingWrapper(data);
                    // headerSource is the one source that all three reads share: the bounds and
                    // EXIF passes read through separate StreamWrapper copies of it, and the final
                    // decode reads it directly.
                    DataSourceHolder headerSource = new DataSourceHolder(recorder);
                    // First pass only reads the image bounds from a peeked copy of the stream.
                    options.inJustDecodeBounds = true;
                    DataSourceHolder tracked = new DataSourceHolder(new StreamWrapper(headerSource));
                    BitmapFactory.decodeStream(new DataSourceInputStream(tracked), null, options);
                    if (recorder.exception != null) {
                        throw recorder.exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.PAINT;
                    String mime = options.outMimeType;
                    Set supportedTypes = MimeTypes.SUPPORTED_TYPES;
                    IntBoolPair2 exifInfo = null;
                    // exifMode 1 skips the EXIF read, 2 reads it only for MIME types in
                    // SUPPORTED_TYPES, and 3 always reads it; a skipped read leaves the DEFAULT
                    // pair.
                    switch (CodeUtils.decrementChecked(gate.exifMode)) {
                        case 2:
                            break;
                        case 1:
                            if (mime == null || !MimeTypes.SUPPORTED_TYPES.contains(mime)) {
                                exifInfo = IntBoolPair2.DEFAULT;
                            }
                            break;
                        case 0:
                            exifInfo = IntBoolPair2.DEFAULT;
                            break;
                        default:
                            throw new UnreachableStateException(0);
                    }
                    if (exifInfo == null) {
                        boolean debug = ExifReader.debug;
                        ExifStream in = new ExifStream(new DataSourceInputStream(new DataSourceHolder(new StreamWrapper(headerSource))));
                        ExifReader reader = new ExifReader(in);
                        ExifTag tag = reader.getTag("Orientation");
                        // Orientation stays 1 when the tag is absent or its value does not parse
                        // as an int.
                        int orientation = 1;
                        if (tag != null) {
                            try {
                                orientation = tag.getIntValue(reader.byteOrder);
                            } catch (NumberFormatException e) {
                                // Ignored
                            }
                        }
                        // Orientations 2, 4, 5 and 7 are mirrored.
                        exifInfo = new IntBoolPair2(
                                reader.rotationDegrees(), orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5);
                    }
                    // Checked again because the EXIF pass also reads through the recorder.
                    if (recorder.exception != null) {
                        throw recorder.exception;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Cache job = gate.cache;
                    // A preferred color space is applied only on API 26 and above.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = job.colorSpace;
                        if (colorSpace != null) {
                            BitmapOptionsUtil.setPreferredColorSpace(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = job.premultiplied;
                    int i = exifInfo.value;
                    Bitmap.Config config = job.preferred;
                    // Rotating or mirroring redraws the bitmap through a Canvas, so in that case a
                    // missing config, or one that isHardwareConfig accepts, becomes ARGB_8888.
                    if ((exifInfo.flag || i > 0)
                            && (config == null || AppUtils2.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is substituted only for JPEG sources, which have no alpha channel.
                    if (job.allowRgb565 && config == Bitmap.Config.ARGB_8888) {
                        if (ObjectUtils.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    final boolean converted;
                    // On API 26 and above, a source whose bounds pass reported RGBA_F16 keeps that
                    // config unless HARDWARE was chosen, overriding the preferred config.
                    if (sdkInt >= 26) {
                        converted =
                                (options.outConfig == Bitmap.Config.RGBA_F16)
                                        && (config != Bitmap.Config.HARDWARE);
                    } else {
                        converted = false;
                    }
                    if (converted) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    ImageMetadata loader = limiter.getLoader();
                    boolean isPremium = loader instanceof ResourceMetadata;
                    Context context = job.context;
                    SizePair size = job.targetSize;
                    // With a ResourceMetadata loader and no target size, the only scaling is the
                    // density ratio from the loader's density to the screen's.
                    if (isPremium && ObjectUtils.areEqual(size, SizePair.ZERO)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) loader).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Unknown bounds turn off both sampling and scaling.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For a 90 or 270 degree rotation the source sides are swapped, so
                            // they are compared with the target as they will look after rotating.
                            int width =
                                    (i == 90 || i == 270) ? options.outHeight : outWidth;
                            int height =
                                    (i == 90 || i == 270) ? outWidth : options.outHeight;
                            SizePair zero = SizePair.ZERO;
                            // A ZERO target size means the source size is the target; otherwise
                            // each side comes from ImageUtils.sizeOf with the scale mode.
                            int targetWidth =
                                    ObjectUtils.areEqual(size, zero)
                                            ? width
                                            : ImageUtils.sizeOf(
                                                    size.width, job.scaleMode);
                            int targetHeight =
                                    ObjectUtils.areEqual(size, zero)
                                            ? height
                                            : ImageUtils.sizeOf(
                                                    size.height, job.scaleMode);
                            // Each candidate is the largest power of two not above the integer
                            // ratio of source to target; for example, 4000 by 3000 toward 1000 by
                            // 1000 gives 4 and 2.
                            int widthScale =
                                    Integer.highestOneBit(width / targetWidth);
                            int heightScale = Integer.highestOneBit(height / targetHeight);
                            int sampleSize;
                            // scaleMode 1 takes the smaller candidate, which keeps both sides at
                            // or above the target, and scaleMode 2 takes the larger; in the
                            // example that is 2 or 4.
                            switch (CodeUtils.decrementChecked(job.scaleMode)) {
                                case 0:
                                    sampleSize = Math.min(widthScale, heightScale);
                                    break;
                                case 1:
                                    sampleSize = Math.max(widthScale, heightScale);
                                    break;
                                default:
                                    throw new UnreachableStateException(0);
                            }
                            // A source smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // These are the factors still needed after sampling; with sample 2 the
                            // example gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667.
                            double widthFactor = targetWidth / (width / sample);
                            double heightFactor = targetHeight / (height / sample);
                            double scaleFactor;
                            // Mode 1 takes the larger factor, 0.667, so the 1333 by 1000 result
                            // covers the target; mode 2 takes the smaller, so the result fits
                            // inside it.
                            switch (CodeUtils.decrementChecked(job.scaleMode)) {
                                case 0:
                                    scaleFactor = Math.max(widthFactor, heightFactor);
                                    break;
                                case 1:
                                    scaleFactor = Math.min(widthFactor, heightFactor);
                                    break;
                                default:
                                    throw new UnreachableStateException(0);
                            }
                            final double densityMultiplier;
                            // clampScale forbids enlarging, so a factor above 1 becomes no
                            // scaling.
                            if (job.clampScale && scaleFactor > 1.0) {
                                densityMultiplier = 1.0;
                            } else {
                                densityMultiplier = scaleFactor;
                            }
                            final boolean needsScaling;
                            if (densityMultiplier == 1.0) {
                                needsScaling = false;
                            } else {
                                needsScaling = true;
                            }
                            options.inScaled = needsScaling;
                            // The remaining scale is expressed as a density ratio.
                            if (needsScaling) {
                                // BitmapFactory scales by inTargetDensity / inDensity, and fixing
                                // one side at Integer.MAX_VALUE keeps that ratio fine-grained; for
                                // example, a factor of 0.5 gives inDensity MAX_VALUE and
                                // inTargetDensity about 1073741823.
                                if (densityMultiplier > 1.0) {
                                    options.inDensity = ResourceLoader.toDensity(
                                            Integer.MAX_VALUE / densityMultiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity =
                                            ResourceLoader.toDensity(
                                                    Integer.MAX_VALUE * densityMultiplier);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads headerSource itself, using the options chosen
                        // above.
                        bitmap = BitmapFactory.decodeStream(
                                new DataSourceInputStream(headerSource), null, options);
                    } catch (Throwable th) {
                        // On failure the source is closed with the throwable, so any close error
                        // is added as suppressed and the decode error still propagates.
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(headerSource, th);
                        }
                    }

                    CloseableKt.closeFinally(headerSource, null);
                    // A recorded read error takes precedence over a null bitmap, so the real cause
                    // is reported.
                    if (recorder.exception != null) {
                        throw recorder.exception;
                    } else if (bitmap == null) {
                        throw new IllegalStateException(
                                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    } else {
                        // Tagged with the screen density so that the BitmapDrawable built below
                        // sees matching densities.
                        bitmap.setDensity(
                                context.getResources().getDisplayMetrics().densityDpi);
                        if (exifInfo.flag || i > 0) {
                            // Mirroring and rotation turn about the bitmap centre, and the mapped
                            // bounds are then shifted back to the origin. A 100 by 50 bitmap
                            // turned 90 degrees maps to left 25, top -25, so it moves by -25, +25
                            // onto a 50 by 100 bitmap.
                            Matrix matrix = new Matrix();
                            float px = bitmap.getWidth() / 2.0f;
                            float py = bitmap.getHeight() / 2.0f;
                            if (exifInfo.flag) {
                                matrix.postScale(-1.0f, 1.0f, px, py);
                            }
                            if (i > 0) {
                                matrix.postRotate(i, px, py);
                            }
                            RectF rect = new RectF(0.0f, 0.0f, bitmap.getWidth(),
                                    bitmap
                                            .getHeight());
                            matrix.mapRect(rect);
                            if (rect.left != 0.0f || rect.top != 0.0f) {
                                matrix.postTranslate(-rect.left, -rect.top);
                            }
                            final Bitmap rotated;
                            // Quarter turns swap the sides of the new bitmap, and a null config
                            // falls back to ARGB_8888.
                            if (i == 90 || i == 270) {
                                Bitmap.Config config1 =
                                        bitmap.getConfig() != null
                                                ? bitmap.getConfig()
                                                : Bitmap.Config.ARGB_8888;
                                rotated = Bitmap.createBitmap(
                                        bitmap.getHeight(),
                                        bitmap.getWidth(), config1);
                            } else {
                                Bitmap.Config config2 =
                                        bitmap.getConfig() != null
                                                ? bitmap.getConfig()
                                                : Bitmap.Config.ARGB_8888;
                                rotated =
                                        Bitmap.createBitmap(
                                                bitmap.getWidth(),
                                                bitmap.getHeight(),
                                                config2);
                            }
                            new Canvas(rotated).drawBitmap(
                                    bitmap, matrix, PaintHolder.PAINT);
                            // The source is recycled once its pixels are drawn, and only the
                            // redrawn bitmap is kept.
                            bitmap.recycle();
                            bitmap = rotated;
                        }
                        // The flag is true when the sample size is above 1 or inScaled was set,
                        // which includes every ResourceMetadata decode with a ZERO target.
                        obj =
                                new BitmapEntry(
                                        new BitmapDrawable(
                                                context.getResources(), bitmap),
                                        options.inSampleSize > 1 || options.inScaled);
                    }
                    break;
                }
                case 2:
                    obj = ((ScopedController) obj).state;
                    break;
                case 3:
                    obj = ((ValueHolder) obj).value;
                    break;
                case 4:
                    // Wraps the string in a new mutable state compared by DEFAULT_EQUALITY.
                    obj =
                            AppUtils.createMutableState(
                                    (String) obj, IntegrityMode.DEFAULT_EQUALITY);
                    break;
                case 5: {
                    EnumSource source = (EnumSource) obj;
                    Enum[] enumArr = source.constants;
                    // The stack is sized to the constant count, and the names are added in array
                    // order.
                    ArrayStackBase arrayStackBase = new ArrayStack(enumArr.length);
                    for (Enum constant : enumArr) {
                        arrayStackBase.add(constant.name(), false);
                    }
                    obj = arrayStackBase;
                    break;
                }
                case 6:
                    obj = Integer.valueOf(((ListHolder) obj).items.size());
                    break;
                case 7: {
                    DiskCacheBuilder builder = new DiskCacheBuilder();
                    // The cache directory is resolved under the application's cache dir, and
                    // maxSizePercent is set to 0.1.
                    File file = CacheFiles.resolve(((HDrezkaApp) obj).getCacheDir());
                    builder.directory = okio.Path.get(file);
                    builder.maxSizePercent = 0.1d;
                    obj = builder.build();
                    break;
                }
                case 8:
                    obj = Integer.valueOf(((PageIndex) obj).entries.size());
                    break;
                // Calls the callback with an empty string and yields unit.
                case 9:
                    ((Callback2) obj).invoke("");
                    obj = unit;
                    break;
                case 10:
                    obj = ((AnalyticsSink) obj).isEnabled();
                    break;
                case 11: {
                    ComposeState composeState = (ComposeState) obj;
                    // A null state counts as zero, so it yields true.
                    obj = Boolean.valueOf((composeState != null ? composeState.getCount() : 0) == 0);
                    break;
                }
                case 12: {
                    List list = (List) obj;
                    // A null list counts as size 0.
                    if (list != null) {
                        obj = Integer.valueOf(list.size());
                    } else {
                        obj = 0;
                    }
                    break;
                }
                case 13:
                    // Closes the Koin root scope the holder keeps.
                    ((ContextHolder2) obj).scope.close();
                    obj = unit;
                    break;
                // Reached by any kind outside 0 to 13.
                default: {
                    SignatureDescriptor descriptor = (SignatureDescriptor) obj;
                    obj = ObjectUtils.describe(descriptor, descriptor.parameters);
                    break;
                }
            }
            return obj;
        } catch (Throwable th) {
            // Checked throwables, such as a recorded read error, leave invoke unwrapped even
            // though invoke declares none.
            throw rethrowUnchecked(th);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
