/*
 * Builds the ordered array of media extractors to try for a URI and its response headers. ad puts
 * the extractor inferred from the first Content-Type value first and the one inferred from the URI
 * second. It then adds each remaining index of EXTRACTOR_ORDER, and addExtractor turns each index
 * into zero, one or two instances. Several extractors share this instance's allocator, and
 * extractorStatus, once set, is reused on later calls. ad is synchronized, so concurrent calls on
 * one factory don't interleave.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExtractorFactory implements ExtractorsFactory {

    /**
     * Fallback order of extractor indices. It holds 20 of the indices 0 to 20 and leaves out 13,
     * for which addExtractor adds nothing anyway.
     */
    public static final int[] EXTRACTOR_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20};

    /**
     * Two readers built on ComponentDispatcher with 9 and 10: priorityReader serves index 4 and
     * fallbackReader serves index 15.
     */
    public static final TaggedWrapper2 priorityReader = new TaggedWrapper2(new ComponentDispatcher(9));
    public static final TaggedWrapper2 fallbackReader = new TaggedWrapper2(new ComponentDispatcher(10));

    /**
     * Set to EmptyList3.EMPTY the first time index 11 is built, then reused by every later
     * TsExtractor from this factory.
     */
    public EmptyList3 extractorStatus;
    /**
     * Passed only to the ImageFormatExtractor built for index 14.
     */
    public int flags;
    public MediaSourceHelper allocator = new MediaSourceHelper(3);

    @Override
    public final synchronized hF[] ad(Uri uri, Map headers) {
        hF[] tempArray;
        ArrayList<hF> extractors = new ArrayList<>(20);

        // Only the first Content-Type value counts. A missing header or an empty value list gives
        // a null content type.
        List contentTypeHeader = (List) headers.get("Content-Type");
        String contentType = (contentTypeHeader != null && !contentTypeHeader.isEmpty()) ? (String) contentTypeHeader.get(0) : null;

        // The extractor matching the content type goes first
        int inferredExtractorIndex = CoroutineUtils.fromContentType(contentType);
        // -1 means no extractor could be inferred, and nothing is added up front.
        if (inferredExtractorIndex != -1) {
            addExtractor(inferredExtractorIndex, extractors);
        }

        // Then the one matching the URI, unless it was already added
        int uriInferredExtractorIndex = CoroutineUtils.fromUri(uri);
        if (uriInferredExtractorIndex != -1 && uriInferredExtractorIndex != inferredExtractorIndex) {
            addExtractor(uriInferredExtractorIndex, extractors);
        }

        // Add remaining extractors in a fixed order
        for (int i = 0; i < EXTRACTOR_ORDER.length; i++) {
            int extractorIndex = EXTRACTOR_ORDER[i];
            // Skipping both inferred indices adds each index at most once. For example, if both
            // lookups give 1, index 1 is added once at the front and skipped here.
            if (extractorIndex != inferredExtractorIndex && extractorIndex != uriInferredExtractorIndex) {
                addExtractor(extractorIndex, extractors);
            }
        }

        // Passing an empty array makes toArray allocate a new array of exactly the list's size.
        tempArray = new hF[0];
        hF[] extractorsArray = extractors.toArray(tempArray);
        return extractorsArray;
    }

    /**
     * Appends the extractors for one index. Most indices add one and index 8 adds two. Index 13
     * and unknown indices add none, and index 15 adds none when its reader returns null.
     */
    public final void addExtractor(int extractorIndex, ArrayList<hF> extractors) {
        switch (extractorIndex) {
            case 0:
                extractors.add(new u2bcu1d54());
                break;
            case 1:
                extractors.add(new Mp3Extractor());
                break;
            case 2:
                extractors.add(new u2c9u1d4e());
                break;
            case 3:
                extractors.add(new u2cbu2c6());
                break;
            case 4: {
                Object[] args = new Object[]{0};
                // Argument 0 goes to the reader. If no extractor comes back, FlacExtractor is used in its
                // place, so this index is never left empty.
                hF extractor = priorityReader.createExtractor(args);
                if (extractor != null) {
                    extractors.add(extractor);
                } else {
                    extractors.add(new FlacExtractor());
                }
                break;
            }
            case 5:
                extractors.add(new FlvExtractor());
                break;
            case 6: {
                // Static read that loads the class before use
                Object classInit = MatroskaExtractor.ˆˆ;
                extractors.add(new MatroskaExtractor(this.allocator, 2));
                break;
            }
            case 7:
                extractors.add(new bg0());
                break;
            case 8: {
                // Static reads that load the classes before use
                Object classInit = FragmentedMp4Extractor.ˏ;
                ImmutableListIterator emptyList = EV.protection;
                EmptyList3 status = EmptyList3.EMPTY;
                extractors.add(new FragmentedMp4Extractor(this.allocator, 32, null, status));
                extractors.add(new Mp4Extractor(this.allocator, 16));
                break;
            }
            case 9:
                extractors.add(new BitstreamExtractor());
                break;
            case 10:
                extractors.add(new PsExtractor());
                break;
            case 11: {
                // Lazy set-up, so the status is created only if a TS extractor is ever needed.
                if (this.extractorStatus == null) {
                    ImmutableListIterator emptyList = EV.protection;
                    this.extractorStatus = EmptyList3.EMPTY;
                }

                TsExtractor extractor = new TsExtractor(1, 1, this.allocator, new TimestampClock(0L), new TsPayloadReaderFactory(0, this.extractorStatus, 1));
                extractors.add(extractor);
                break;
            }
            case 12: {
                // WavExtractor's fields are set after construction, before the extractor is added.
                WavExtractor extractor = new WavExtractor();
                extractor.pro = 0;
                extractor.vip = -1L;
                extractor.hack = -1;
                extractor.prem = -1L;
                extractors.add(extractor);
                break;
            }
            // Index 13 and any out-of-range index fall through here and add nothing.
            case 13:
            default:
                break;
            case 14:
                extractors.add(new ImageFormatExtractor(this.flags));
                break;
            case 15: {
                // Unlike index 4, nothing is added in place of a null result.
                hF extractor = fallbackReader.createExtractor();
                if (extractor != null) {
                    extractors.add(extractor);
                }
                break;
            }
            case 16: {
                AviExtractor extractor = new AviExtractor(1, this.allocator);
                extractors.add(extractor);
                break;
            }
            // Indices 17 and 19 differ only in the first constructor argument (1 against 0), as do
            // 18 and 20.
            case 17: {
                ImageFormatExtractor extractor = new ImageFormatExtractor(1, (byte) 0);
                extractors.add(extractor);
                break;
            }
            case 18: {
                ImageFormatExtractor2 extractor = new ImageFormatExtractor2(1);
                extractors.add(extractor);
                break;
            }
            case 19: {
                ImageFormatExtractor extractor = new ImageFormatExtractor(0, (byte) 0);
                extractors.add(extractor);
                break;
            }
            // Last case of the switch, so it needs no break.
            case 20: {
                ImageFormatExtractor2 extractor = new ImageFormatExtractor2(0);
                extractors.add(extractor);
            }
        }
    }
}
