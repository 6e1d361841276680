/*
 * Binds one track index of a SampleQueueGroup to one of the group's sample queues, then serves
 * reads, skips, readiness checks and errors through that queue. bind() must run exactly once
 * before the other methods. It either claims a queue in the group's shared queueAssigned array or
 * stores -2 or -3 as a failure code. readData also edits the group's shared positions list and
 * lastFormat, so every binding on a group sees the same trimmed chunk list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SampleQueueBinding implements JB0 {
   public final SampleQueueGroup group;
   public final int trackIndex;
   /**
    * -1 until bind() runs. After that it holds a queue index, -2 when no queue could be claimed,
    * or -3 when the track group is in unsupportedGroups.
    */
   public int queueIndex;


   public SampleQueueBinding(SampleQueueGroup group, int trackIndex) {
      this.group = group;
      this.trackIndex = trackIndex;
      this.queueIndex = -1;
   }

   public final void bind() {
      boolean unbound;
      if(this.queueIndex == -1) {
         unbound = true;
      } else {
         unbound = false;
      }

      // A second call to bind() fails here, because queueIndex is no longer -1.
      Preconditions.checkState(unbound);
      SampleQueueGroup group = this.group;
      // prepare() runs before trackToQueue and trackGroups are read.
      group.prepare();
      group.trackToQueue.getClass();
      int index = group.trackToQueue[this.trackIndex];
      if(index == -1) {
         // A track with no queue gets -3 if its group is listed as unsupported, and -2 otherwise.
         if(group.unsupportedGroups.contains(group.trackGroups.get(this.trackIndex))) {
            index = -3;
         } else {
            index = -2;
         }
      } else {
         boolean[] assigned = group.queueAssigned;
         // Each queue can be claimed by only one binding; a second binding that maps to the same
         // queue gets -2.
         if(!assigned[index]) {
            assigned[index] = true;
         } else {
            index = -2;
         }
      }

      this.queueIndex = index;
   }

   @Override
   public final int readData(TaggedWrapper2 formatHolder, DecoderInputBuffer buffer, int flags) {
      int queue = this.queueIndex;
      // Unsupported tracks never touch a queue: the buffer gets flag 4 and the result is -4.
      if(queue == -3) {
         buffer.setFlags(4);
         return -4;
      } else if(!this.hasValidTrack()) {
         return -3;
      } else {
         queue = this.queueIndex;
         SampleQueueGroup group = this.group;
         if(group.isEmpty()) {
            return -3;
         } else {
            ArrayList positions = group.positions;
            if(!positions.isEmpty()) {
               // Find the first position whose track is read by an assigned queue; everything before it is dropped.
               int discardCount;
               search:
               for(discardCount = 0; discardCount < positions.size() - 1; ++discardCount) {
                  int trackId = ((HlsMediaChunk)positions.get(discardCount)).trackId;
                  int outputCount = group.trackOutputs.length;

                  for(int output = 0; output < outputCount; ++output) {
                     if(group.queueAssigned[output]) {
                        boolean matches;
                        if(group.trackOutputs[output].getTrackId() == trackId) {
                           matches = true;
                        } else {
                           matches = false;
                        }

                        if(matches) {
                           break search;
                        }
                     }
                  }
               }

               if(discardCount > positions.size() || discardCount < 0) {
                  throw new IllegalArgumentException();
               }

               if(discardCount != 0) {
                  positions.subList(0, discardCount).clear();
               }

               HlsMediaChunk first = (HlsMediaChunk)positions.get(0);
               Format format = first.format;
               // An event is sent only when the head chunk's format differs from lastFormat, so
               // repeated reads of the same format send nothing.
               if(!format.equals(group.lastFormat)) {
                  group.eventSink.notifyFormatChanged((new TaskRecord(1, group.trackType, format, first.size, first.data, ArrayUtil.toLong(first.timeUs), -9223372036854775807L)));
               }

               group.lastFormat = format;
            }

            if(!positions.isEmpty()) {
               boolean ready;
               if(((HlsMediaChunk)positions.get(0)).ready) {
                  ready = true;
               } else {
                  ready = false;
               }

               // While the head chunk is not ready, the read returns -3 and no sample is taken
               // from the queue.
               if(!ready) {
                  return -3;
               }
            }

            // The read goes to this binding's queue, at the group's current positionUs.
            int result = group.trackOutputs[queue].readData(formatHolder, buffer, flags, group.positionUs);
            // After a -5 result, formatHolder.second holds a format, which may be replaced below.
            if(result == -5) {
               Format current = (Format)formatHolder.second;
               current.getClass();
               // Only the primary queue's format is merged. It uses the format of the first chunk
               // whose trackId matches, or group.defaultFormat if no chunk matches.
               if(queue == group.primaryIndex) {
                  int trackId = ListUtils.toTrackId(group.trackOutputs[queue].getTrackId());

                  int index = 0;

                  Format sampleFormat;
                  while(index < positions.size() && ((HlsMediaChunk)positions.get(index)).trackId != trackId) {
                     ++index;
                  }

                  if(index < positions.size()) {
                     sampleFormat = ((HlsMediaChunk)positions.get(index)).format;
                  } else {
                     sampleFormat = group.defaultFormat;
                     sampleFormat.getClass();
                  }

                  current = current.merge(sampleFormat);
               }

               formatHolder.second = current;
            }

            return result;
         }
      }
   }

   @Override
   public final boolean isReady() {
      int queue = this.queueIndex;
      boolean ready = true;
      // A -3 binding is always reported ready; a -1 or -2 binding is never ready.
      if(queue == -3) {
         return true;
      } else {
         if(this.hasValidTrack()) {
            int current = this.queueIndex;
            SampleQueueGroup group = this.group;
            if(!group.isEmpty() && group.trackOutputs[current].isReady(group.positionUs)) {
               return ready;
            }
         }

         return false;
      }
   }

   @Override
   public final void maybeThrowError() {
      try {
         int queue = this.queueIndex;
         SampleQueueGroup group = this.group;
         // -2 is a binding failure and is raised with the MIME type of the track group's first
         // format.
         if(queue == -2) {
            group.prepare();
            String mimeType = group.trackGroups.get(this.trackIndex).formats[0].sampleMimeType;
            throw new QueueBindingException(ViewUtils3.concatStrings("Unable to bind a sample queue to TrackGroup with MIME type ", mimeType, "."));
         } else if(queue == -1) {
            group.throwIfError();
         } else if(queue != -3) {
            group.throwIfError();
            SampleBuffer output = group.trackOutputs[queue];
            BufferSession error = output.session;
            if(error != null && error.getState() == 1) {
               CodedIoException exception = output.session.getException();
               exception.getClass();
               throw exception;
            }
         }
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as is, without wrapping, so checked exceptions pass
         // through undeclared.
         throw sneakyThrow(thrown);
      }

   }

   @Override
   public final int skipData(long position) {
      if(!this.hasValidTrack()) {
         return 0;
      } else {
         int skipped = 0;
         int queue = this.queueIndex;
         SampleQueueGroup group = this.group;
         if(!group.isEmpty()) {
            SampleBuffer output = group.trackOutputs[queue];
            skipped = output.skipData(group.positionUs, position);
            // last ends as the final chunk in positions, or null when the list is empty.
            HlsMediaChunk last = null;
            if(group.positions instanceof Collection) {
               if(!group.positions.isEmpty()) {
                  last = (HlsMediaChunk)group.positions.get(group.positions.size() - 1);
               }
            } else {
               Iterator iterator = group.positions.iterator();
               if(iterator.hasNext()) {
                  do {
                     last = (HlsMediaChunk)iterator.next();
                  } while(iterator.hasNext());
               }
            }

            // If the final chunk is not ready, the skip stops at that chunk's offset for this
            // queue. For example, an offset of 120 with 100 buffered caps a skip of 50 at 20.
            if(last != null && !last.ready) {
               skipped = Math.min(skipped, last.offsetFor(queue) - output.getBufferedCount());
            }

            // The queue advances by the possibly capped count, and that same count is returned.
            output.advance(skipped);
         }

         return skipped;
      }
   }

   /**
    * True for any queueIndex other than -1, -2 and -3, which means bind() claimed a queue.
    */
   public final boolean hasValidTrack() {
      int queue = this.queueIndex;
      boolean valid;
      if(queue == -1 || queue == -3 || queue == -2) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
