/*
 * Mutable builder for FilterParameters. Its fields start wide open: minimums at 0, maximums and
 * the viewport at Integer.MAX_VALUE, and empty language and mime-type lists. copyFrom can
 * overwrite every field from an existing FilterParameters, the chaining setters adjust single
 * fields, and build passes the builder itself to the FilterParameters constructor. entries keeps
 * one FilterEntry per FilterGroup, and normalizeAll is a static helper that turns a string array
 * into a list of normalized strings.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public class FilterBuilder {
   public int minWidth;
   public int minBitrate;
   public int minHeight;
   public int minFrameRate;
   public int maxWidth;
   public int maxHeight;
   public int maxFrameRate;
   public int maxBitrate;
   public int viewportWidth;
   public int viewportHeight;
   public boolean viewportOrientationMayChange;
   public EmptyList3 videoMimeTypes;
   public int videoRoleFlags;
   public EmptyList3 audioLanguages;
   public int audioRoleFlags;
   public int maxChannelCount;
   public int maxAudioBitrate;
   public EmptyList3 audioMimeTypes;
   public BundleableConfig audioPreferences;
   public EmptyList3 textLanguages;
   public int textRoleFlags;
   public int ignoredTextFlags;
   public boolean selectUndeterminedText;
   public boolean preferImages;
   public boolean forceLowestBitrate;
   public boolean forceHighestBitrate;
   /**
    * Keyed by FilterEntry.group, so it holds at most one entry per group; setEntry also drops
    * other groups' entries that share the new group's interactionId.
    */
   public HashMap entries;
   /**
    * enableId removes ids from this set; copyFrom replaces it with a fresh copy of the source set.
    */
   public HashSet disabledIds;

   /**
    * The min fields keep Java's default 0 while the max fields get Integer.MAX_VALUE, so each
    * default range runs from 0 to Integer.MAX_VALUE.
    */
   public FilterBuilder() {
      this.maxWidth = Integer.MAX_VALUE;
      this.maxHeight = Integer.MAX_VALUE;
      this.maxFrameRate = Integer.MAX_VALUE;
      this.maxBitrate = Integer.MAX_VALUE;
      this.viewportWidth = Integer.MAX_VALUE;
      this.viewportHeight = Integer.MAX_VALUE;
      this.viewportOrientationMayChange = true;
      ReadOnlyIterator emptyIterator = ListFactory.EMPTY_ITERATOR;
      EmptyList3 empty = EmptyList3.EMPTY;
      this.videoMimeTypes = empty;
      this.videoRoleFlags = 0;
      this.audioLanguages = empty;
      this.audioRoleFlags = 0;
      this.maxChannelCount = Integer.MAX_VALUE;
      this.maxAudioBitrate = Integer.MAX_VALUE;
      this.audioMimeTypes = empty;
      this.audioPreferences = BundleableConfig.DEFAULT;
      this.textLanguages = empty;
      this.textRoleFlags = 0;
      this.ignoredTextFlags = 0;
      this.selectUndeterminedText = false;
      this.preferImages = false;
      this.forceLowestBitrate = false;
      this.forceHighestBitrate = false;
      this.entries = new HashMap<>();
      this.disabledIds = new HashSet<>();
   }

   /**
    * Appends StringUtil.normalize of each line, in order, to an array that starts at capacity 4.
    * For five lines, the first four fill the array; on the fifth, needed is 5 against length 4, so
    * the array is resized to ArrayBuilder.newCapacity(4, 5) before the store. A null line or a
    * null normalized result throws NullPointerException. An empty array gives fromArray(0, items).
    */
   public static EmptyList3 normalizeAll(String[] lines) {
      ReadOnlyIterator emptyIterator = ListFactory.EMPTY_ITERATOR;
      ComposeHelpers.checkNonNegative(4, "initialCapacity");
      Object[] items = new Object[4];
      int size = 0;
      boolean forceCopy = false;

      for (String line : lines) {
         Objects.requireNonNull(line);
         String normalized = StringUtil.normalize(line);
         Objects.requireNonNull(normalized);
         int needed = size + 1;
         if (items.length < needed) {
            items = Arrays.copyOf(items, ArrayBuilder.newCapacity(items.length, needed));
         } else if (forceCopy) {
            items = (Object[]) items.clone();
         }
         items[size] = normalized;
         size++;
      }

      // Only the first size slots hold values; slots after them may be null.
      return ListFactory.fromArray(size, items);
   }

   /**
    * Unlike setEntry, this replaces only an entry stored under the same group key and keeps any
    * other entry with the same interactionId.
    */
   public void addEntry(FilterEntry entry) {
      this.entries.put(entry.group, entry);
   }

   /**
    * Overwrites every field from parameters. The lists and audioPreferences are shared by
    * reference, while disabledIds and entries get new collections, so later edits to this
    * builder's collections leave the ones in parameters unchanged.
    */
   public final void copyFrom(FilterParameters parameters) {
      this.maxWidth = parameters.maxWidth;
      this.maxHeight = parameters.maxHeight;
      this.maxFrameRate = parameters.maxFrameRate;
      this.maxBitrate = parameters.maxBitrate;
      this.minWidth = parameters.minWidth;
      this.minHeight = parameters.minHeight;
      this.minFrameRate = parameters.minFrameRate;
      this.minBitrate = parameters.minBitrate;
      this.viewportWidth = parameters.viewportWidth;
      this.viewportHeight = parameters.viewportHeight;
      this.viewportOrientationMayChange = parameters.viewportOrientationMayChange;
      this.videoMimeTypes = parameters.videoMimeTypes;
      this.videoRoleFlags = parameters.videoRoleFlags;
      this.audioLanguages = parameters.audioLanguages;
      this.audioRoleFlags = parameters.audioRoleFlags;
      this.maxChannelCount = parameters.maxChannelCount;
      this.maxAudioBitrate = parameters.maxAudioBitrate;
      this.audioMimeTypes = parameters.audioMimeTypes;
      this.audioPreferences = parameters.audioPreferences;
      this.textLanguages = parameters.textLanguages;
      this.textRoleFlags = parameters.textRoleFlags;
      this.ignoredTextFlags = parameters.ignoredTextFlags;
      this.selectUndeterminedText = parameters.selectUndeterminedText;
      this.preferImages = parameters.preferImages;
      this.forceLowestBitrate = parameters.forceLowestBitrate;
      this.forceHighestBitrate = parameters.forceHighestBitrate;
      this.disabledIds = new HashSet<>(parameters.disabledIds);
      this.entries = new HashMap<>(parameters.entries);
   }

   /**
    * The removal must come before the put: its group has the same interactionId, so removing
    * afterwards would delete the entry just added.
    */
   public FilterBuilder setEntry(FilterEntry entry) {
      FilterGroup group = entry.group;
      this.removeEntriesFor(group.interactionId);
      this.entries.put(group, entry);
      return this;
   }

   /**
    * Removing an id that is not in the set leaves the set unchanged.
    */
   public FilterBuilder enableId(int id) {
      this.disabledIds.remove(id);
      return this;
   }

   /**
    * Also sets viewportOrientationMayChange back to true, whatever it was before.
    */
   public FilterBuilder setViewportSize(int viewportWidth, int viewportHeight) {
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.viewportOrientationMayChange = true;
      return this;
   }

   /**
    * -3 is ~2, so every bit of ignoredTextFlags is set except the one worth 2.
    */
   public FilterBuilder ignoreAllButForcedText() {
      this.ignoredTextFlags = -3;
      return this;
   }

   public FilterBuilder clearEntries() {
      this.entries.clear();
      return this;
   }

   /**
    * Removes through the iterator, so entries can be dropped while walking the map's values; every
    * match goes, and the map is unchanged if no group has that id.
    */
   public FilterBuilder removeEntriesFor(int interactionId) {
      Iterator iterator = this.entries.values().iterator();

      while (iterator.hasNext()) {
         if (((FilterEntry) iterator.next()).group.interactionId == interactionId) {
            iterator.remove();
         }
      }

      return this;
   }

   /**
    * The FilterParameters constructor receives the builder itself, so it sees the values the
    * builder holds at this moment.
    */
   public FilterParameters build() {
      return new FilterParameters(this);
   }

   /**
    * Leaves every field at Java defaults (zeros, false, and null lists and collections), so
    * entries and disabledIds stay null until copyFrom assigns them.
    */
   public FilterBuilder(int marker) {
   }
}
