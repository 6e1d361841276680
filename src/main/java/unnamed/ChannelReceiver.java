/*
 * Iterator-style receiver over a segmented channel: receive decides whether an element is
 * available, suspending if needed, and awaitNext then returns that element. state carries the
 * outcome between the two calls: NO_RECEIVE_RESULT before a receive, the element after a
 * successful one, or CHANNEL_CLOSED. Each attempt claims a cell by incrementing the sender's
 * RECEIVERS counter and asks updateCellReceive for it. When no element is ready, this object
 * registers itself as the cell's waiter, and emitter holds the continuation until it is resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiver implements ProgressListener {

  public Object state;

  /**
   * Holds the pending continuation while this receiver is registered as a cell's waiter; receive
   * clears it whenever it resumes the continuation itself.
   */
  public Emitter emitter;

  public final ChannelSender sender;

  public ChannelReceiver(ChannelSender channel) {
    this.sender = channel;
    // Starting at NO_RECEIVE_RESULT makes awaitNext throw until receive has run.
    state = ChannelSymbols.NO_RECEIVE_RESULT;
  }

  @Override
  public void onUpdate(AbstractSegment state, int index) {
    Emitter emitter = this.emitter;
    if (emitter != null) {
      emitter.onUpdate(state, index);
    }
  }

  public Object awaitNext() {
    // The catch passes any Throwable, checked or not, through sneakyThrow unchanged, so no throws
    // clause is needed.
    try {
      Object state = this.state;
      Symbol noResult = ChannelSymbols.NO_RECEIVE_RESULT;
      if (state == noResult) {
        throw new IllegalStateException("`hasNext()` has not been invoked");
      }
      // state is reset before returning, so each element is handed out once and the next awaitNext
      // needs another receive.
      this.state = noResult;
      if (state == ChannelSymbols.CHANNEL_CLOSED) {
        Throwable e = sender.receiveException();
        int debug = CoroutineDebug.DEBUG_ENABLED;
        throw e;
      }
      return state;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public Object receive(LicencedNode continuation) {
    try {
      boolean result = false;
      Object state = this.state;
      // A held element makes receive return true without claiming another cell, so repeated calls
      // agree. A closed state goes through the close check again.
      if (state == ChannelSymbols.NO_RECEIVE_RESULT || state == ChannelSymbols.CHANNEL_CLOSED) {
        AtomicReferenceFieldUpdater updater = ChannelSender.RECEIVE_SEGMENT;
        ChannelSender sender = this.sender;
        BufferSegment segment = (BufferSegment) updater.get(sender);
        long andIncrement;
        Object value;
        Symbol suspend;
        Symbol failed;
        BufferSegment current;
        int index;
        while (true) {
          // Closing is checked before every claim. A close with no cause returns false; a close
          // with a cause throws it.
          if (sender.isClosed(true, ChannelSender.SENDERS_AND_CLOSE_STATUS.get(sender))) {
            this.state = ChannelSymbols.CHANNEL_CLOSED;
            Throwable e = sender.closeCause();
            if (e != null) {
              int debug = CoroutineDebug.DEBUG_ENABLED;
              throw e;
            }
            return result;
          }
          // The counter value picks both segment and cell: for a segment size S, the value 2S + 6
          // means segment id 2, cell 6.
          andIncrement = ChannelSender.RECEIVERS.getAndIncrement(sender);
          long segmentSize = ChannelSymbols.SEGMENT_SIZE;
          long segmentId = andIncrement / segmentSize;
          index = (int) (andIncrement % segmentSize);
          if (segment.id != segmentId) {
            current = sender.findReceiveSegment(segmentId, segment);
            // When no segment is found, the claimed value is dropped and the loop claims a fresh
            // one.
            if (current == null) {
              continue;
            }
          } else {
            current = segment;
          }
          value = sender.updateCellReceive(current, index, andIncrement, null);
          suspend = ChannelSymbols.SUSPEND;
          // With no waiter passed, updateCellReceive must not report SUSPEND.
          if (value == suspend) {
            throw new IllegalStateException("unreachable");
          }
          failed = ChannelSymbols.FAILED;
          if (value != failed) {
            break;
          }
          // On FAILED, cleanPrev runs only if a sender already reached this counter value; then
          // the next cell is tried.
          if (andIncrement < sender.sendersCount()) {
            current.cleanPrev();
          }
          segment = current;
        }
        // No element is ready yet, so this receiver registers as waiter on the same cell. emitter
        // is set first so that onUpdate can reach it.
        if (value == ChannelSymbols.SUSPEND_NO_WAITER) {
          ChannelSender sender1 = this.sender;
          Emitter cancellable = UiUtils.acquireCompletion(ComposeUtils.intercepted(continuation));
          suspension: {
            Object obj;
            Throwable error;
            try {
              this.emitter = cancellable;
              obj = sender1.updateCellReceive(current, index, andIncrement, this);
              if (obj == suspend) {
                // Registered: receive returns what getResult reports, and the continuation stays
                // in emitter.
                onUpdate(current, index);
                break suspension;
              }
            } catch (Throwable it) {
              error = it;
              // If registration throws, the continuation is released before the error propagates.
              cancellable.release();
              throw error;
            }
            AllTransitions3 onCancellation = null;
            Callback2 onUndeliveredElement = sender1.callback;
            try {
              Boolean hasNext;
              // The cell failed during registration, so claims continue with this receiver as
              // waiter. A close now resumes the continuation with false or with the close cause
              // instead of returning or throwing.
              if (obj == failed) {
                if (andIncrement < sender1.sendersCount()) {
                  current.cleanPrev();
                }
                BufferSegment s = (BufferSegment) ChannelSender.RECEIVE_SEGMENT.get(sender1);
                BufferSegment found;
                Object element;
                while (true) {
                  if (sender1.isClosed(true, ChannelSender.SENDERS_AND_CLOSE_STATUS.get(sender1))) {
                    Emitter emitter = this.emitter;
                    this.emitter = null;
                    this.state = ChannelSymbols.CHANNEL_CLOSED;
                    Throwable e2 = sender.closeCause();
                    if (e2 == null) {
                      emitter.resumeWith(Boolean.FALSE);
                      break suspension;
                    }
                    emitter.resumeWith(new ResultFailure(e2));
                    break suspension;
                  }
                  long andIncrement2 = ChannelSender.RECEIVERS.getAndIncrement(sender1);
                  long segmentSize2 = ChannelSymbols.SEGMENT_SIZE;
                  long id = andIncrement2 / segmentSize2;
                  int i = (int) (andIncrement2 % segmentSize2);
                  if (s.id != id) {
                    found = sender1.findReceiveSegment(id, s);
                    if (found == null) {
                      continue;
                    }
                  } else {
                    found = s;
                  }
                  element = sender1.updateCellReceive(found, i, andIncrement2, this);
                  if (element == ChannelSymbols.SUSPEND) {
                    onUpdate(found, i);
                    break suspension;
                  }
                  if (element != ChannelSymbols.FAILED) {
                    break;
                  }
                  if (andIncrement2 < sender1.sendersCount()) {
                    found.cleanPrev();
                  }
                  s = found;
                }
                if (element == ChannelSymbols.SUSPEND_NO_WAITER) {
                  // Passing a waiter rules out SUSPEND_NO_WAITER.
                  throw new IllegalStateException("unexpected");
                }
                found.cleanPrev();
                this.state = element;
                this.emitter = null;
                hasNext = Boolean.TRUE;
                // With an undelivered-element callback set, the resume carries an onCancellation
                // built from that callback and the element.
                if (onUndeliveredElement != null) {
                  onCancellation = new AllTransitions3(onUndeliveredElement, 0, element);
                }
              } else {
                current.cleanPrev();
                this.state = obj;
                this.emitter = null;
                hasNext = Boolean.TRUE;
                if (onUndeliveredElement != null) {
                  onCancellation = new AllTransitions3(onUndeliveredElement, 0, obj);
                }
              }
              // Resumes with true; awaitNext later returns the element stored in state.
              cancellable.resume(hasNext, onCancellation);
              break suspension;
            } catch (Throwable it) {
              error = it;
            }
            cancellable.release();
            throw error;
          }
          return cancellable.getResult();
        }
        // An element was received without suspending.
        current.cleanPrev();
        this.state = value;
      }
      result = true;
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
