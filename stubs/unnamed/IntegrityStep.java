// Stands in for the frame block of compose's runRecomposeAndApplyChanges (recompose the queued compositions, apply
// their changes) in its compiled form, with the Recomposer and the lists and sets the loop reuses. No file holds its
// body; only FrameProcessor.process, which nothing implements, would run it.
package unnamed;

import java.util.List;

public final class IntegrityStep {
    public final ProbingHashSet session;

    public IntegrityStep(RecomposerHost owner, ProbingHashSet keepCache2, ProbingHashSet session, List vipInfos,
            List pendingItems, ProbingHashSet releaseCache2, List entriesToRelease, ProbingHashSet releaseCache,
            ScanHost keepCache) {
        this.session = session;
    }
}
