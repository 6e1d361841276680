/*
 * An open-addressing hash set that keeps one control byte per slot, packed eight to a long, beside
 * a parallel slots array. Each lookup scrambles the element's hash: the upper bits pick a home
 * slot and the low seven bits are compared against eight control bytes at once. The probe steps by
 * growing multiples of eight until it reaches a group holding an empty byte. findInsertIndex
 * serves add and addAll: it claims the control byte and returns the slot, and the caller must
 * store the element there. Removal leaves deleted markers; when growth runs out, insertion either
 * grows the table or rehashes it in place.
 */
package unnamed;

import java.util.Arrays;

public final class ProbingHashSet {

   public ProbingHashSet(int capacity) {
      // Zero is accepted and only negative values are rejected. capacityForSize turns the element
      // count into the slot count passed to allocate.
      if (0 <= capacity) {
         this.allocate(GroupUtils.capacityForSize(capacity));
      } else {
         Preconditions.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      }
   }

   public final boolean add(Object element) {
      int size = this.size;
      // findInsertIndex raises size only when it claims a new slot, so comparing size before and
      // after tells whether the element was new. When an equal element is already present, its
      // slot is overwritten with the argument.
      int index = findInsertIndex(element);
      slots[index] = element;
      return this.size != size;
   }

   /**
    * Takes an already-scrambled hash (the upper bits) and returns the first empty or deleted slot
    * on that hash's probe path.
    */
   public final int findFirstEmpty(int hash) {
      int mask = this.mask;
      int i = hash & mask;
      long[] c = this.control;

      int index = i >> 3;
      int shift = (i & 7) << 3;
      // This reads the eight control bytes starting at slot i, even when they straddle two longs.
      // For i = 13, index 1 and shift 40 take bytes 5 to 7 of long 1 and bytes 0 to 4 of long 2.
      // When shift is 0, -(long) shift >> 63 is 0 and masks out the second term, because a Java
      // shift by 64 would leave that long unchanged.
      long group = c[index] >>> shift | c[index + 1] << (64 - shift) & -(long) shift >> 63;

      // group & ~(group << 7) keeps bit 7 of a byte only when its bit 0 is clear. That holds for
      // 0x80 and 0xFE, but not for full bytes (bit 7 clear) or the 0xFF end marker.
      long maskEmptyAndDeleted = group & ~(group << 7) & 0x8080808080808080L;

      if (maskEmptyAndDeleted != 0) {
         // The lowest flag gives the byte offset. Adding it to i and masking wraps bytes read from
         // the cloned group back to slots 0 to 6.
         return i + (Long.numberOfTrailingZeros(maskEmptyAndDeleted) >> 3) & mask;
      }

      // From home slot h the groups probed start at h, h+8, h+24, h+48 and so on, all wrapped by
      // the mask.
      int step = 8;
      i = (i + step) & mask;
      do {
         index = i >> 3;
         shift = (i & 7) << 3;
         group = c[index] >>> shift | c[index + 1] << (64 - shift) & ((long) -shift >> 63);
         maskEmptyAndDeleted = group & ~(group << 7) & 0x8080808080808080L;

         if (maskEmptyAndDeleted != 0) {
            return i + (Long.numberOfTrailingZeros(maskEmptyAndDeleted) >> 3) & mask;
         }

         step += 8;
         i = (i + step) & mask;
      } while (true);
   }

   public final boolean isNotEmpty() {
      return size != 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof ProbingHashSet)) {
         return false;
      }

      ProbingHashSet o = (ProbingHashSet) other;
      // Sets are equal when their sizes match and contains finds every element of this set in the
      // other; slot layout doesn't matter.
      if (o.size != this.size) return false;

      Object[] entries = slots;
      long[] c = this.control;

      // n is the last long that holds slots: the final long is the cloned group and is never
      // scanned.
      int n = c.length - 2;
      if (n >= 0) {
         int index = 0;
         do {
            long g = c[index];

            // A long whose bytes are all empty or deleted is skipped whole.
            if ((g & ~(g << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
               long mask = g;
               // (~(index - n) >>> 31) is 1 only when index equals n. So b is 7 for long n, whose
               // top byte is the 0xFF end marker, and 8 for every earlier long.
               int b = 8 - (~(index - n) >>> 31);

               for (int j = 0; j < b; j++) {
                  // A byte below 0x80 marks a full slot, and that slot's index is index * 8 + j.
                  if ((mask & 0xFF) < 0x80) {
                     if (!o.contains(entries[(index << 3) + j])) {
                        return false;
                     }
                  }
                  mask >>= 8;
               }

               if (b != 8) break;
            }

            if (index == n) {
               break;
            }

            index++;
         } while (true);
      }
      return true;
   }

   public final void allocate(int capacity) {
      // A positive request is normalized by GroupUtils.normalizeCapacity and raised to at least 7.
      // Zero installs the shared GroupUtils.emptyGroup and an empty slot array. mask ends up equal
      // to the slot count.
      int v = capacity > 0 ? Math.max(7, GroupUtils.normalizeCapacity(capacity)) : 0;
      mask = v;
      long[] newCtrl;
      if (v == 0) {
         newCtrl = GroupUtils.emptyGroup;
      } else {
         // one control byte per slot plus a cloned group, rounded up to whole longs
         int newSize = (v + 15 & ~7) >> 3;
         // Example: 7 slots give (7 + 15 & ~7) >> 3 = 2 longs, and 15 slots give 3. Every byte
         // then starts as 0x80, the empty marker.
         newCtrl = new long[newSize];
         Arrays.fill(newCtrl, 0, newSize, -9187201950435737472L);
      }
      this.control = newCtrl;

      // Sets control byte v, just past the last slot, to 0xFF. This marker is never read as empty,
      // deleted or full, so group reads that cross it pass over it.
      int lastIndex = v >> 3;
      long lastGroup = this.control[lastIndex];
      long mask1 = 0xFFL << ((v & 7) << 3);
      this.control[lastIndex] = lastGroup & ~mask1 | mask1;

      // growthLeft counts the inserts into empty slots still allowed before findInsertIndex must
      // grow or rehash. allocate doesn't change size, which the grow path needs because it
      // reinserts old elements without recounting them.
      growthLeft = GroupUtils.maxElements(mask) - size;
      // The old slots array is replaced here. A caller that keeps elements, like the grow path in
      // findInsertIndex, must hold on to the old arrays before calling.
      slots = new Object[v];
   }

   @Override
   public final int hashCode() {
      // Sums element hash codes, with null counting as 0. The sum doesn't depend on slot order, so
      // sets that equals accepts get equal values.
      int accumulator = 0;
      Object[] entries = slots;
      long[] c = this.control;

      int n = c.length - 2;
      if (n >= 0) {
         int index = 0;
         do {
            long g = c[index];

            if ((g & ~(g << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
               long mask = g;
               int b = 8 - (~(index - n) >>> 31);

               for (int j = 0; j < b; j++) {
                  if ((mask & 0xFF) < 0x80) {
                     Object slot = entries[(index << 3) + j];
                     accumulator += (slot != null) ? slot.hashCode() : 0;
                  }
                  mask >>= 8;
               }

               if (b != 8) break;
            }

            if (index == n) {
               break;
            }

            index++;
         } while (true);
      }
      return accumulator;
   }

   public final void addAll(ProbingHashSet from) {
      // Walks the other set's full slots and inserts each element through findInsertIndex.
      // Elements already present are only overwritten, and this table may grow during the walk.
      Object[] entries = from.slots;
      long[] c = from.control;

      int n = c.length - 2;
      if (n >= 0) {
         int index = 0;
         do {
            long g = c[index];

            if ((g & ~(g << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
               long mask = g;
               int b = 8 - (~(index - n) >>> 31);

               for (int j = 0; j < b; j++) {
                  if ((mask & 0xFF) < 0x80) {
                     Object value = entries[(index << 3) + j];
                     int target = findInsertIndex(value);
                     // findInsertIndex only marks the control byte, so the value is stored here.
                     slots[target] = value;
                  }
                  mask >>= 8;
               }

               if (b != 8) break;
            }

            if (index == n) {
               break;
            }

            index++;
         } while (true);
      }
   }

   public final boolean remove(Object element) {
      // This is the same scramble used everywhere: the product is xor-ed with itself shifted 16
      // left. The upper 25 bits (h >>> 7) pick the home slot, and the low 7 bits are the fragment
      // kept in control bytes.
      int hash = (element != null ? element.hashCode() : 0) * -862048943;
      int h = hash ^ (hash << 16);
      int logicalHash = h >>> 7;
      int hashFragment = h & 0x7F;

      int mask = this.mask;
      int i = logicalHash & mask;
      long[] c = this.control;

      int index = i >> 3;
      int shift = (i & 7) << 3;
      long group = c[index] >>> shift | c[index + 1] << (64 - shift) & -(long) shift >> 63;

      // The xor zeroes every byte equal to the fragment, and the next line flags those bytes. Each
      // flag is only a candidate until equalsSafe confirms the slot.
      long matchedFragmentField = (group ^ (hashFragment * 0x101010101010101L));
      long mask1 = ~matchedFragmentField & (matchedFragmentField - 0x101010101010101L) & 0x8080808080808080L;

      int step = 0;
      int pos;
      while (true) {
         pos = -1;
         if (mask1 != 0) {
            pos = (Long.numberOfTrailingZeros(mask1) >> 3) + i & mask;
            if (!ObjectUtils.equalsSafe(slots[pos], element)) {
               // On a mismatch the lowest flag is cleared and the next candidate in the same group
               // is tried.
               mask1 = mask1 & (mask1 - 1);
            } else {
               break;
            }
         } else {
            // group & ~(group << 6) keeps bytes with bit 1 clear and bit 7 set, which only 0x80
            // has. A deleted 0xFE byte therefore doesn't end the probe, since an element placed
            // past it must still be found.
            long maskEmpty = group & ~(group << 6) & 0x8080808080808080L;
            if (maskEmpty != 0) {
               break;
            }

            step += 8;
            i = (i + step) & mask;

            index = i >> 3;
            shift = (i & 7) << 3;
            group = c[index] >>> shift | c[index + 1] << (64 - shift) & ((long) -shift >> 63);

            matchedFragmentField = (group ^ (hashFragment * 0x101010101010101L));
            mask1 = ~matchedFragmentField & (matchedFragmentField - 0x101010101010101L) & 0x8080808080808080L;
         }
      }

      boolean removed = pos >= 0;
      if (removed) {
         // erase marks the slot deleted, not empty, so probe chains that pass through it stay
         // intact.
         erase(pos);
      }
      return removed;
   }

   public final boolean isEmpty() {
      return size == 0;
   }

   public final boolean contains(Object o) {
      // Follows the same probe as remove without erasing. A miss ends at the first group that
      // holds an empty byte.
      int hash = (o != null ? o.hashCode() : 0) * -862048943;
      int h = hash ^ (hash << 16);
      int logicalHash = h >>> 7;
      int hashFragment = h & 0x7F;

      int mask = this.mask;
      int probeOffset = logicalHash & mask;
      long[] c = this.control;

      int index = probeOffset >> 3;
      int shift = (probeOffset & 7) << 3;
      long group = c[index] >>> shift | c[index + 1] << (64 - shift) & -(long) shift >> 63;

      long matchedFragmentField = (group ^ (hashFragment * 0x101010101010101L));
      long matchMask = ~matchedFragmentField & (matchedFragmentField - 0x101010101010101L) & 0x8080808080808080L;

      int step = 0;
      int foundIndex;
      while (true) {
         foundIndex = -1;
         if (matchMask != 0) {
            int bitPos = Long.numberOfTrailingZeros(matchMask) >> 3;
            foundIndex = (probeOffset + bitPos) & mask;
            if (!ObjectUtils.equalsSafe(slots[foundIndex], o)) {
               matchMask = matchMask & (matchMask - 1);
               continue;
            } else {
               break;
            }
         }

         long emptySlots = group & ~(group << 6) & 0x8080808080808080L;
         if (emptySlots != 0) {
            break;
         }

         step += 8;
         probeOffset = (probeOffset + step) & mask;

         index = probeOffset >> 3;
         shift = (probeOffset & 7) << 3;
         group = c[index] >>> shift | c[index + 1] << (64 - shift) & ((long) -shift >> 63);

         matchedFragmentField = (group ^ (hashFragment * 0x101010101010101L));
         matchMask = ~matchedFragmentField & (matchedFragmentField - 0x101010101010101L) & 0x8080808080808080L;
      }

      return foundIndex >= 0;
   }

   @Override
   public final String toString() {
      // Renders the full slots in scan order, not insertion order. Each element goes through
      // ElementFormatterImpl, joined with ", " inside brackets.
      Callback2 formatter = new ElementFormatterImpl(this, 0);
      StringBuilder sb = new StringBuilder();
      sb.append("[");
      Object[] entries = slots;
      long[] c = this.control;
      int counter = 0;

      int n = c.length - 2;
      if (n >= 0) {
         int index = 0;
         do {
            long g = c[index];
            if ((g & ~(g << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
               long mask = g;
               int b = 8 - (~(index - n) >>> 31);

               for (int i = 0; i < b; i++) {
                  if ((mask & 0xFF) < 0x80) {
                     Object value = entries[(index << 3) + i];
                     if (counter == -1) {
                        sb.append("...");
                        return sb.toString();
                     }
                     if (counter != 0) {
                        sb.append(", ");
                     }
                     sb.append((CharSequence) formatter.invoke(value));
                     counter++;
                  }
                  mask >>= 8;
               }

               if (b != 8) break;
            }

            if (index == n) {
               break;
            }
            index++;
         } while (true);
      }
      sb.append("]");
      return sb.toString();
   }

   public final void erase(int index) {
      // growthLeft isn't refunded, because the slot becomes deleted, not empty. Insertion may
      // reuse it, and a later growth or in-place rehash reclaims it.
      size--;
      long[] c = control;
      int mask = this.mask;

      // The mirror long is (((index - 7) & mask) + (mask & 7)) >> 3. With mask 15, slot 2 maps to
      // byte 18 in the cloned long 2, at the same shift 16. Slot 10 maps to its own long 1, so
      // that long is simply written twice.
      int indexIndex = index >> 3;
      int shift = (index & 7) << 3;

      // mark the slot deleted, mirrored into the cloned trailing group
      c[((index - 7) & mask) + (mask & 7) >> 3] = c[indexIndex] = c[indexIndex] & ~(255L << shift) | 0xFEL << shift;

      slots[index] = null;
   }

   /** erase under the name the set's iterator (PersistentSetIterator) calls. */
   public final void removeAt(int index) {
      erase(index);
   }

   /**
    * Returns the slot that holds an element equal to o, or claims a free slot for o and returns
    * it. size and the control byte are updated here, but the caller must write slots[index].
    */
   public final int findInsertIndex(Object o) {
      int hash = (o != null ? o.hashCode() : 0) * -862048943;
      int h = hash ^ (hash << 16);
      int logicalHash = h >>> 7;
      int K = h & 127;
      int step = 0;
      int mask = this.mask;
      int probeOffset = logicalHash & mask;

      do {
         long[] c = this.control;
         int index = probeOffset >> 3;
         int shift = (probeOffset & 7) << 3;
         long v = c[index] >>> shift | c[index + 1] << (64 - shift) & -(long) shift >> 63;

         long matchedFragmentField = v ^ (K * 0x101010101010101L);
         long matchMask = ~matchedFragmentField & (matchedFragmentField - 0x101010101010101L) & 0x8080808080808080L;

         // A confirmed match returns at once with size unchanged, which is how add detects a
         // duplicate.
         while (matchMask != 0) {
            int index2 = (Long.numberOfTrailingZeros(matchMask) >> 3) + probeOffset & mask;

            if (ObjectUtils.equalsSafe(slots[index2], o)) {
               return index2;
            }
            matchMask = matchMask & (matchMask - 1);
         }

         long maskEmpty = v & ~(v << 6) & 0x8080808080808080L;
         if (maskEmpty != 0) {
            // An empty byte proves o is absent. The slot to fill is the first empty or deleted one
            // on o's probe path, which can lie in an earlier group than this one.
            int firstEmpty = findFirstEmpty(logicalHash);

            if (growthLeft == 0) {
               int firstEmptyIndex = firstEmpty >> 3;
               int firstEmptyShift = (firstEmpty & 7) << 3;
               long emptyMask = c[firstEmptyIndex] >> firstEmptyShift & 255L;

               // a deleted slot can be reused without making room
               if (emptyMask != 0xFE) {
                  // The table grows when it has 8 or fewer slots or when size * 32 exceeds mask *
                  // 25, i.e. 25/32 of the slots; the Long.MIN_VALUE xor makes these unsigned
                  // compares. Example with 15 slots: size 13 gives 416 > 375, so the table grows.
                  // Size 10 gives 320, so deleted slots are reclaimed in place instead.
                  if (mask <= 8 || (((long) size) * 32L ^ Long.MIN_VALUE) > ((((long) mask) * 25L) ^ Long.MIN_VALUE)) {
                     int nextCapacity = GroupUtils.nextCapacity(mask);
                     long[] oldCtrl = this.control;
                     Object[] oldSlots = slots;
                     int oldMask = mask;

                     // allocate must run before the loop so that findFirstEmpty probes the new
                     // table. Reinserted elements don't lower growthLeft, because size already
                     // counts them.
                     allocate(nextCapacity);

                     long[] newCtrl = this.control;
                     Object[] newSlots = slots;
                     int newMask = this.mask;

                     int i = 0;
                     if (0 != oldMask) {
                        do {
                           int indexI = i >> 3;
                           int shiftI = (i & 7) << 3;
                           long shiftedCtrl = oldCtrl[indexI] >> shiftI;
                           long ctrlValue = shiftedCtrl & 0xFF;
                           if (ctrlValue < 0x80) {
                              Object object = oldSlots[i];

                              int objHash = (object != null ? object.hashCode() : 0) * -862048943;
                              int objH = objHash ^ (objHash << 16);
                              int objLogicalHash = objH >>> 7;
                              // Old elements are distinct, so each goes straight to the first free
                              // slot on its path, with no equality checks.
                              firstEmpty = findFirstEmpty(objLogicalHash);

                              int indexFirstEmpty = firstEmpty >> 3;
                              int shiftFirstEmpty = (firstEmpty & 7) << 3;

                              newSlots[firstEmpty] = object;
                              int newIndexFirst = (newMask & 7) + ((firstEmpty - 7) & newMask);
                              // The fragment is written both to the slot's own long and to its
                              // mirror, as in erase.
                              newCtrl[(newIndexFirst) >> 3] = newCtrl[indexFirstEmpty] =
                                      newCtrl[indexFirstEmpty] & ~(255L << shiftFirstEmpty) |
                                      (((long) (objH & 127)) << shiftFirstEmpty);
                           }
                           i++;
                        } while (i != oldMask);
                     }
                  } else {
                     // enough deleted slots: rehash in place instead of growing
                     long[] ctrlCopy = this.control;
                     int maskCopy = this.mask;
                     Object[] entries = slots;
                     // After GroupUtils.prepareRehash, the loop reads 0x80 as a free slot and 0xFE
                     // as an element still to be placed. Every other byte is left alone.
                     GroupUtils.prepareRehash(ctrlCopy, maskCopy);

                     int lastDeleted = -1;
                     int i = 0;

                     while (i != maskCopy) {
                        int indexI = i >> 3;
                        long ctrlVal = ctrlCopy[indexI];
                        int shiftI = (i & 7) << 3;
                        long currentCtrl = ctrlVal >> shiftI & 255L;

                        if (currentCtrl == 0x80) {
                           lastDeleted = i;
                           i++;
                           continue;
                        }
                        if (currentCtrl != 0xFE) {
                           i++;
                           continue;
                        }

                        Object obj = entries[i];
                        int objHash = (obj != null ? obj.hashCode() : 0) * -862048943;
                        int objH = objHash ^ (objHash << 16);
                        int objLogicalHash = objH >>> 7;

                        int target = findFirstEmpty(objLogicalHash);
                        int disp2 = objLogicalHash & maskCopy;

                        // The offset from the home slot divided by 8 gives the probe group.
                        // Example: home 3, i = 6 and target 4 both give group 0, so the element
                        // stays where it is.
                        if (((target - disp2) & maskCopy) / 8 == ((i - disp2) & maskCopy) / 8) {
                           // already in its probe group: only restore the hash byte
                           ctrlCopy[indexI] = ((long) (objH & 0x7F)) << shiftI | ctrlCopy[indexI] & ~(255L << shiftI);
                           // A write may touch the first group, so the cloned long is rebuilt from
                           // its first seven bytes, with an empty top byte.
                           ctrlCopy[ctrlCopy.length - 1] = ctrlCopy[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                           i++;
                           continue;
                        }

                        int targetIndex = target >> 3;
                        long ctrlFirst = ctrlCopy[targetIndex];
                        int targetShift = (target & 7) << 3;
                        long testMask = 255L << targetShift;

                        // A free target takes the element. Slot i becomes free (0x80) and is
                        // remembered as the latest free slot.
                        if ((ctrlFirst >> targetShift & 0xFF) == 0x80) {
                           ctrlCopy[targetIndex] = ~testMask & ctrlFirst | ((long) (objH & 0x7F)) << targetShift;
                           ctrlCopy[indexI] = ctrlCopy[indexI] & ~(255L << shiftI) | 0x80L << shiftI;
                           entries[target] = entries[i];
                           entries[i] = null;
                           lastDeleted = i;
                        } else {
                           // A target that still holds a pending element swaps with slot i, using
                           // a free slot as scratch space. GroupUtils.findEmptySlot supplies that
                           // slot if none has been seen yet.
                           ctrlCopy[targetIndex] = ((long) (objH & 0x7F)) << targetShift | ctrlFirst & ~testMask;

                           if (lastDeleted == -1) {
                              lastDeleted = GroupUtils.findEmptySlot(ctrlCopy, i + 1, maskCopy);
                           }

                           entries[lastDeleted] = entries[target];
                           entries[target] = entries[i];
                           entries[i] = entries[lastDeleted];
                           // revisit this slot, it now holds the swapped-out element
                           i--;
                        }

                        ctrlCopy[ctrlCopy.length - 1] = ctrlCopy[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
                        i++;
                     }

                     // Reclaimed deleted slots restore growthLeft to GroupUtils.maxElements minus
                     // size.
                     growthLeft = GroupUtils.maxElements(this.mask) - size;
                  }

                  // The table has changed, so the free slot is looked up again.
                  firstEmpty = findFirstEmpty(logicalHash);
               }
            }

            // size grows here, before the caller stores the element, which is what add compares
            // against.
            size++;

            long[] ctrl = this.control;
            int indexFirst = firstEmpty >> 3;
            long current = ctrl[indexFirst];
            int shiftFirst = (firstEmpty & 7) << 3;
            // only taking an empty slot (not a deleted one) uses up growth
            growthLeft = growthLeft - ((current >> shiftFirst & 255L) != 0x80 ? 0 : 1);

            int currentMask = this.mask;
            // Stores the 7-bit fragment in the slot's byte and in its mirror.
            ctrl[((firstEmpty - 7) & currentMask) + (currentMask & 7) >> 3] = ctrl[indexFirst] =
                    current & ~(255L << shiftFirst) | ((long) K) << shiftFirst;
            return firstEmpty;
         }

         // This group has no empty byte, so the probe moves on, with the gap growing by 8 each
         // time.
         step += 8;
         probeOffset = (probeOffset + step) & mask;
      } while (true);
   }

   /**
    * Keeps the current capacity. The guard leaves the shared GroupUtils.emptyGroup unwritten.
    * Otherwise the control bytes are reset, the 0xFF marker at byte mask is restored, every slot
    * is nulled and growth is refilled.
    */
   public final void clear() {
      size = 0;
      long[] ctrl = control;

      if (ctrl != GroupUtils.emptyGroup) {
         ControlBytes.reset(ctrl);

         long[] ctrl2 = control;
         int lastIndex = mask >> 3;
         long shiftAmount = 255L << ((mask & 7) << 3);
         long groupVal = ctrl2[lastIndex];
         ctrl2[lastIndex] = groupVal & ~shiftAmount | shiftAmount;
      }

      Arrays.fill(slots, 0, mask, null);
      growthLeft = GroupUtils.maxElements(mask) - size;
   }

   /**
    * Slot count, also used with & to wrap probe positions; the end marker sits at control byte
    * mask.
    */
   public int mask;
   public int size;
   /**
    * Inserts into empty slots left before findInsertIndex grows or rehashes; deleted slots don't
    * consume it.
    */
   public int growthLeft;
   // control bytes: 0x80 empty, 0xFE deleted, below 0x80 the low 7 hash bits of a full slot
   public long[] control = GroupUtils.emptyGroup;
   /**
    * slots[i] holds an element only where control byte i is below 0x80.
    */
   public Object[] slots = ObjectUtils.emptyArray;

   public ProbingHashSet() {
      // The default goes through the same capacityForSize path with 6.
      this(6);
   }
}
