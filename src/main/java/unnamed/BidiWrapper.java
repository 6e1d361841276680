/*
 * Wraps text in Unicode direction marks so it displays correctly inside a surrounding context
 * whose direction is set by isRtl. unicodeWrap first judges the text's overall direction with the
 * default heuristic. It then uses getEntryDirectionality and getExitDirectionality to see how the
 * text starts and ends. It adds a mark before or after the text when that edge could clash with
 * the context. Both scanners read Character directionality classes through a BidiScanner and track
 * embedding depth, so characters inside nested embeddings are not taken as the outer direction.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiWrapper {
    /**
     * Single-char strings that unicodeWrap puts before or after the text: LRM for a left-to-right
     * context, RLM for a right-to-left one.
     */
    public static final String LRM_MARK;
    public static final String RLM_MARK;
    /**
     * Shared instances for the two context directions.
     */
    public static final BidiWrapper LTR;
    public static final BidiWrapper RTL;
    /**
     * Direction of the surrounding context the text is placed into, not of the text itself.
     */
    public final boolean isRtl;

    static {
        DirectionHeuristic defaultHeuristic = BidiConstants.DEFAULT_HEURISTIC;
        LRM_MARK = Character.toString((char) 8206);
        RLM_MARK = Character.toString((char) 8207);
        LTR = new BidiWrapper(false);
        RTL = new BidiWrapper(true);
    }

    public BidiWrapper(boolean isRtl) {
        DirectionHeuristic ltrHeuristic = BidiConstants.LTR_HEURISTIC;
        this.isRtl = isRtl;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence text) {
        if (text == null) {
            return null;
        }
        // Overall direction of the whole text; it decides both the heuristic below and whether the
        // text gets its own embedding.
        boolean textIsRtl = BidiConstants.DEFAULT_HEURISTIC.isRtl(text, text.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean startIsRtl = (textIsRtl ? BidiConstants.RTL_HEURISTIC : BidiConstants.LTR_HEURISTIC).isRtl(text, text.length());
        // In an LTR context an LRM goes first when the start reads as RTL or the entry direction
        // is RTL (1). In an RTL context an RLM goes first when the start reads as LTR or the entry
        // is LTR (-1). Otherwise nothing is prepended.
        spannableStringBuilder.append((!(this.isRtl) && (startIsRtl || getEntryDirectionality(text) == 1) ? LRM_MARK : this.isRtl && (!startIsRtl || getEntryDirectionality(text) == -1) ? RLM_MARK : ""));
        // When the text's direction differs from the context, the text is enclosed between an
        // opener chosen by its direction and the 8236 closer so it lays out as its own run; for
        // example, RTL text in an LTR wrapper gets the 8235 opener.
        if (textIsRtl != this.isRtl) {
            spannableStringBuilder.append(textIsRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(text);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(text);
        }
        boolean endIsRtl = (textIsRtl ? BidiConstants.RTL_HEURISTIC : BidiConstants.LTR_HEURISTIC).isRtl(text, text.length());
        // Same rule as the prefix, but checked against the exit direction, so the text's trailing
        // characters cannot affect what follows.
        spannableStringBuilder.append((!this.isRtl && (endIsRtl || getExitDirectionality(text) == 1) ? LRM_MARK : this.isRtl && (!endIsRtl || getExitDirectionality(text) == -1) ? RLM_MARK : ""));
        return spannableStringBuilder;
    }

    // Scans backwards from the end: -1 for left-to-right, 1 for right-to-left, 0 if undetermined.
    public static int getExitDirectionality(CharSequence str) {
        BidiScanner bidiScanner = new BidiScanner(str);
        // embeddingLevel counts embeddings entered while walking backwards; lastNonEmptyLevel
        // records the depth of the last non-neutral character, the one whose direction is sought.
        int embeddingLevel = 0;
        int lastNonEmptyLevel = 0;
        for (bidiScanner.position = bidiScanner.length; bidiScanner.position > 0; ) {
            switch (bidiScanner.previousDirectionality()) {
                // Strong LTR (class 0) at depth zero decides at once; deeper in, it only records
                // the depth.
                case (byte) 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case (byte) 1:
                case (byte) 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                // Boundary-neutral characters (class 9) are skipped and fix no level.
                case (byte) 9:
                    break;
                // Walking backwards, an LRE or LRO (14, 15) is the opener of the current
                // embedding; if it directly encloses the recorded character, that run is LTR,
                // otherwise the scan leaves one level.
                case (byte) 14:
                case (byte) 15:
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case (byte) 16:
                case (byte) 17:
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                // A PDF (18) seen backwards means entering an embedding. For "RLE x PDF": PDF
                // gives level 1, x records 1, and RLE at level 1 returns 1.
                case (byte) 18:
                    embeddingLevel++;
                    break;
                // Other classes, such as digits and neutrals, only record the depth and never
                // decide the result.
                default:
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
            }
        }
        // The start was reached without a strong character at depth zero, as with empty text or
        // text of only neutrals.
        return 0;
    }

    // Scans forwards from the start: -1 for left-to-right, 1 for right-to-left, 0 if undetermined.
    public static int getEntryDirectionality(CharSequence str) {
        BidiScanner bidiScanner = new BidiScanner(str);
        // The forward loop stops once firstNonEmptyLevel is set, meaning a non-neutral character
        // was found inside an embedding; levelDirection holds the direction of the most recently
        // opened embedding, or 0 after a PDF.
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        for (bidiScanner.position = 0; bidiScanner.position < bidiScanner.length && firstNonEmptyLevel == 0; ) {
            CharSequence text = bidiScanner.text;
            byte directionality;
            // Inlines the scanner's forward step. A high surrogate reads a whole code point and
            // advances by its char count. Chars below 1792 use the precomputed table, and any
            // other char asks Character.
            bidiScanner.lastChar = text.charAt(bidiScanner.position);
            if (Character.isHighSurrogate(bidiScanner.lastChar)) {
                int codePoint = Character.codePointAt(text, bidiScanner.position);
                bidiScanner.position = Character.charCount(codePoint) + bidiScanner.position;
                directionality = Character.getDirectionality(codePoint);
            } else {
                bidiScanner.position++;
                char lastChar = bidiScanner.lastChar;
                if (lastChar < (char) 1792) {
                    directionality = BidiScanner.DIRECTIONALITY_TABLE[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            switch (directionality) {
                case (byte) 0:
                    if (embeddingLevel == 0) {
                        return -1;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case (byte) 1:
                case (byte) 2:
                    if (embeddingLevel == 0) {
                        return 1;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case (byte) 9:
                    break;
                case (byte) 14:
                case (byte) 15:
                    embeddingLevel++;
                    levelDirection = -1;
                    break;
                case (byte) 16:
                case (byte) 17:
                    embeddingLevel++;
                    levelDirection = 1;
                    break;
                case (byte) 18:
                    embeddingLevel--;
                    levelDirection = 0;
                    break;
                default:
                    // At depth zero this stores 0, so leading neutrals such as spaces do not end
                    // the loop; for "  abc" the 'a' returns -1.
                    firstNonEmptyLevel = embeddingLevel;
                    break;
            }
        }
        if (firstNonEmptyLevel == 0) {
            return 0;
        }
        // If the character sits directly in the last opened embedding, that embedding's direction
        // is the answer; for example, LRE then 'x' gives level 1 and levelDirection -1, so -1.
        if (levelDirection != 0) {
            return levelDirection;
        }
        // Otherwise a PDF came before the character, so walk back to find the opener at
        // firstNonEmptyLevel; going backwards, openers lower the depth and PDFs raise it.
        while (bidiScanner.position > 0) {
            switch (bidiScanner.previousDirectionality()) {
                case (byte) 14:
                case (byte) 15:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return -1;
                    }
                    embeddingLevel--;
                    break;
                case (byte) 16:
                case (byte) 17:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return 1;
                    }
                    embeddingLevel--;
                    break;
                case (byte) 18:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return 0;
    }
}
