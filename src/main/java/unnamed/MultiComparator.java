/*
 * One Comparator type bundles many unrelated orderings, selected by the kind code passed to its
 * constructor, and compare casts both arguments to the type that kind expects. Several kinds pass
 * b before a to sort in descending order. Kind 11 ranks candidate lists by building fresh kind 13
 * and kind 14 comparators for Collections.max, and kind 14 chains bitrate and pixel-count
 * comparisons under orders chosen from the candidate's flags.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class MultiComparator implements Comparator {

   /**
    * Fixed at construction; every compare call dispatches on it, and negative values or values
    * above 23 use the timestamp order.
    */
   public final int kind;

   public MultiComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object a0, Object b0) {
      switch (kind) {
         case 0:
            return ((Number) DefaultMode.compareFunction.invoke(a0, b0)).intValue();
         case 1:
            // Descending bitrate computed as b minus a; bitrates 5000 and 3000 give -2000, so the
            // 5000 format sorts first.
            return ((Format) b0).bitrate - ((Format) a0).bitrate;
         case 2:
            // Descending vk, because the arguments are swapped.
            return Integer.compare(((StyledTextHolder) b0).vk, ((StyledTextHolder) a0).vk);
         case 3:
            PageSlot a = (PageSlot) a0;
            PageSlot b = (PageSlot) b0;
            return ValueComparisons.compare(a.index, b.index);
         case 4:
            // Newest file first, since b's lastModified is compared against a's.
            return Long.compare(((File) b0).lastModified(), ((File) a0).lastModified());
         case 5:
            // File names in reverse lexicographic order.
            return ((File) b0).getName().compareTo(((File) a0).getName());
         case 6:
            String name = ((File) a0).getName();
            int prefixLength = FileNaming.prefixLength;
            // Only the first FileNaming.prefixLength characters of each name count; a name shorter
            // than that throws StringIndexOutOfBoundsException.
            return name.substring(0, prefixLength).compareTo(((File) b0).getName().substring(0, prefixLength));
         case 7:
            Integer integer = (Integer) a0;
            Integer integer2 = (Integer) b0;
            // -1 sorts before every other value and two -1s tie; for example (-1, 7) gives -1, (7,
            // -1) gives 1 and (3, 7) gives -4.
            return integer.intValue() == -1 ? (integer2.intValue() == -1 ? 0 : -1) : (integer2.intValue() == -1 ? 1 : integer.intValue() - integer2.intValue());
         case 8:
            Integer integer3 = (Integer) a0;
            Integer integer4 = (Integer) b0;
            ReversibleComparator2 defaultOrder = CodecSupport.primaryOrder;
            return 0;
         case 9:
            List<?> a2 = (List<?>) a0;
            // Only each list's first element is compared, by ascending rank; an empty list throws
            // IndexOutOfBoundsException.
            RankedItem rankedItem = (RankedItem) a2.get(0);
            RankedItem rankedItem2 = (RankedItem) ((List<?>) b0).get(0);
            return Integer.compare(rankedItem.rank, rankedItem2.rank);
         case 10:
            // Orders lists by their largest candidate under the candidates' natural ordering; an
            // empty list makes Collections.max throw NoSuchElementException.
            return ((ResolveCandidate) Collections.max((List) a0)).compareCandidates(
               (ResolveCandidate) Collections.max((List) b0)
            );
         case 11:
            List<VideoCodecCandidate> a1 = (List<VideoCodecCandidate>) a0;
            List<VideoCodecCandidate> b1 = (List<VideoCodecCandidate>) b0;
            // Ties are broken in turn: best candidate by kind 13, then list size, then best
            // candidate by kind 14.
            return CompareChain.fromResult(
                  VideoCodecCandidate.compare(
                     Collections.max(a1, new MultiComparator(13)),
                     Collections.max(b1, new MultiComparator(13))
                  )
               )
               .compareInts(a1.size(), b1.size())
               .compare(
                  Collections.max(a1, new MultiComparator(14)),
                  Collections.max(b1, new MultiComparator(14)),
                  new MultiComparator(14)
               )
               .result();
         case 12:
            List<RankedCandidate> a5 = (List<RankedCandidate>) a0;
            List<RankedCandidate> b5 = (List<RankedCandidate>) b0;
            return a5.get(0).compareCandidate(b5.get(0));
         case 13:
            return VideoCodecCandidate.compare((VideoCodecCandidate) a0, (VideoCodecCandidate) b0);
         case 14:
            VideoCodecCandidate a3 = (VideoCodecCandidate) a0;
            VideoCodecCandidate b3 = (VideoCodecCandidate) b0;
            // Candidates that meet the minimum and allow hardware codecs use primaryOrder
            // directly; all others use its wrapAsOrdering form.
            ReversibleComparator2 order = a3.meetsMinimum && a3.allowHardwareCodecs
               ? CodecSupport.primaryOrder
               : CodecSupport.primaryOrder.wrapAsOrdering();
            // Bitrate is compared twice: first under an order picked by reverseBitrate, then again
            // after pixelCount under the flag-based order.
            return CompareChainStart.active
               .compare(
                  a3.bitrate,
                  b3.bitrate,
                  a3.params.reverseBitrate ? CodecSupport.primaryOrder.wrapAsOrdering() : CodecSupport.secondaryOrder
               )
               .compare(a3.pixelCount, b3.pixelCount, order)
               .compare(a3.bitrate, b3.bitrate, order)
               .result();
         case 15:
            byte[] a6 = (byte[]) a0;
            byte[] b6 = (byte[]) b0;
            // Shorter arrays sort first; equal-length arrays compare by the first differing signed
            // byte, so {1,5} against {1,3} gives 2.
            if (a6.length == b6.length) {
               for(int i = 0; i < a6.length; ++i) {
                  byte a7 = a6[i];
                  byte b7 = b6[i];
                  if (a7 != b7) {
                     return a7 - b7;
                  }
               }

               return 0;
            }

            return a6.length - b6.length;
         case 16:
            ColorStop colorStop = (ColorStop) a0;
            ColorStop colorStop2 = (ColorStop) b0;
            // Ascending by first minus second of each stop; (5,2) yields 3 and (4,4) yields 0,
            // giving a result of 3.
            return ((Number) colorStop.first).intValue() - ((Number) colorStop.second).intValue()
               - (((Number) colorStop2.first).intValue() - ((Number) colorStop2.second).intValue());
         case 17:
            TreeNode aa0 = (TreeNode) a0;
            TreeNode bb0 = (TreeNode) b0;
            float a8 = aa0.delegate.measurement.zOrder;
            float b8 = bb0.delegate.measurement.zOrder;
            // Lower zOrder first; an equal zOrder falls back to placeOrder.
            return a8 == b8
               ? ValueComparisons.compare(aa0.placeOrder(), bb0.placeOrder())
               : Float.compare(a8, b8);
         case 18:
            KeyedItem aa = (KeyedItem) ((SortableItem) a0);
            KeyedItem bb = (KeyedItem) ((SortableItem) b0);
            // Natural ordering of the keys returned by getKey.
            return aa.getKey().compareTo(bb.getKey());
         case 19:
            WeightedEntry aa2 = (WeightedEntry) a0;
            WeightedEntry bb2 = (WeightedEntry) b0;
            return aa2.index - bb2.index;
         case 20:
            WeightedEntry aa3 = (WeightedEntry) a0;
            WeightedEntry bb3 = (WeightedEntry) b0;
            return Float.compare(aa3.weight, bb3.weight);
         case 21:
            RankedEntry aa4 = (RankedEntry) a0;
            RankedEntry bb4 = (RankedEntry) b0;
            // Higher score first, then ascending primaryKey, then ascending secondaryKey.
            int byScore = Integer.compare(bb4.score, aa4.score);
            if (byScore == 0) {
               byScore = aa4.primaryKey.compareTo(bb4.primaryKey);
               if (byScore == 0) {
                  byScore = aa4.secondaryKey.compareTo(bb4.secondaryKey);
               }
            }

            return byScore;
         case 22:
            RankedEntry aa5 = (RankedEntry) a0;
            RankedEntry bb5 = (RankedEntry) b0;
            // Every step is descending (count, then primaryKey, then secondaryKey) because each
            // comparison takes b before a.
            int byCount = Integer.compare(bb5.count, aa5.count);
            if (byCount == 0) {
               byCount = bb5.primaryKey.compareTo(aa5.primaryKey);
               if (byCount == 0) {
                  byCount = bb5.secondaryKey.compareTo(aa5.secondaryKey);
               }
            }

            return byCount;
         case 23:
            ScheduledItem aa6 = (ScheduledItem) a0;
            ScheduledItem bb6 = (ScheduledItem) b0;
            // Ascending task priority.
            return Integer.compare(aa6.task.priority, bb6.task.priority);
         default:
            TimestampedItem itemA = (TimestampedItem) a0;
            TimestampedItem itemB = (TimestampedItem) b0;
            // Ascending timestamp for every kind not matched above.
            return Long.compare(itemA.timestamp, itemB.timestamp);
      }
   }
}
