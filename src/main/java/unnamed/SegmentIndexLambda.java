/*
 * Computes a selection offset on one line of a Task3 layout. invoke reads the line number from
 * valueProvider and takes the packed bounds at index from layout.mailru. Each bound that lies on
 * another line is moved to that line's start or end. If either bound equals target, the other
 * bound is returned. Otherwise the rj1 direction and the position of index choose which bound goes
 * through holder.ad.
 */
package unnamed;

public final class SegmentIndexLambda extends LambdaBase implements Function0 {
    public final ArgsHolder holder;
    public final int index;
    public final int target;
    public final rj1 rangeSource;
    public final Object valueProvider;

    public SegmentIndexLambda(ArgsHolder info, int offset, int anchor, rj1 source, KotlinLazy provider) {
        super(0);
        holder = info;
        index = offset;
        target = anchor;
        rangeSource = source;
        valueProvider = provider;
    }

    @Override
    public final Object invoke() {
        int line = ((Number) ((KotlinLazy) valueProvider).getValue()).intValue();
        rj1 incl = rangeSource;
        boolean single = incl.adv() == 1;
        ArgsHolder info = holder;
        Task3 layout = (Task3) info.adv;
        int offset = index;
        long boundary = layout.mailru(offset);
        int rangeFlag = SelectionFlags.pro;
        // The start is in the high 32 bits and the end in the low 32 bits. Example:
        // 0x0000000500000009 gives start 5 and end 9.
        int wordStart = (int) (boundary >> 32);
        int startLine = layout.hack(wordStart);
        int lineCount = layout.vk.hack;
        if (startLine != line) {
            // A line at or past lineCount is clamped to the last line; the end bound below does
            // the same.
            wordStart = (line >= lineCount) ? layout.isPro(lineCount - 1) : layout.isPro(line);
        }
        int wordEnd = (int) (boundary & 4294967295L);
        if (layout.hack(wordEnd) != line) {
            wordEnd = (line >= lineCount) ? layout.adv(lineCount - 1, false) : layout.adv(line, false);
        }
        int anchor = target;
        if (wordStart == anchor) {
            return info.ad(wordEnd);
        }
        if (wordEnd == anchor) {
            return info.ad(wordStart);
        }
        // reversed is true when exactly one of single and incl.protection holds.
        boolean reversed = single ^ incl.protection;
        if (reversed ? offset <= wordEnd : offset < wordStart) {
            wordEnd = wordStart;
        }
        return info.ad(wordEnd);
    }
}
