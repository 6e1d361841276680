/*
 * Drives RecyclerView flings and smooth scrolls frame by frame. fling and smoothScrollBy start an
 * OverScroller at 0,0 and post this Runnable on the animation timeline. Each run turns the
 * scroller's new position into a per-frame delta and passes what is left of it through a chain of
 * RecyclerView calls, each of which may consume part. running and rerunRequested let
 * postOnAnimationIfNeeded hold a repost asked for during run until run ends. When nothing keeps
 * scrolling going, run sets the scroll state back to 0.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

/**
     * Scrolling by ViewFlinger.
     */
     public final class ViewFlinger implements Runnable {
        public final RecyclerView view;

        public int lastX;

        public int lastY;

        public OverScroller scroller;

        /**
         * The interpolator the current scroller was built with. fling and smoothScrollBy compare
         * against it and swap in a new OverScroller only when it changes.
         */
        public Interpolator interpolator = RecyclerView.ʼʻ;


        // Set when another frame is requested while run is in progress
        public boolean rerunRequested = false;

        // When set to true, postOnAnimation callbacks are delayed until the run method completes
        public boolean running = false;

        public ViewFlinger(RecyclerView recyclerView) {
            view = recyclerView;
            scroller = new OverScroller(recyclerView.getContext(), interpolator);
        }

        @Override
        public void run() {
            // When view.ˋ is null the frame stops at once: queued callbacks are removed and the
            // scroller is aborted, while running, rerunRequested and the scroll state stay as they
            // are.
            if (view.ˋ == null) {
                view.removeCallbacks(this);
                scroller.abortAnimation();
                return;
            }
            // Clear any old request and mark the frame as in progress, so postOnAnimationIfNeeded
            // calls from here on only set rerunRequested.
            rerunRequested = false;
            running = true;
            view.yandex();
            // Use the scroller that was current when this frame began
            final OverScroller scroller = this.scroller;
            if (scroller.computeScrollOffset()) {
                final int x = scroller.getCurrX();
                final int y = scroller.getCurrY();
                // Only the step since the last frame is applied. For example, currX 120 after
                // lastX 80 gives dx 40, and lastX becomes 120. The start methods reset lastX and
                // lastY to 0 because the scroller starts at 0,0.
                int dx = x - lastX;
                int dy = y - lastY;
                lastX = x;
                lastY = y;

                dx = RecyclerView.google(dx, view.ʻʻ, view.ʼʼ,
                        view.getWidth());
                dy = RecyclerView.google(dy, view.ʽʽ, view.ʿʿ,
                        view.getHeight());
                // This shared two-element array is zeroed before each call that fills it, and its
                // slots are read as the x and y amounts consumed.
                final int[] scrollConsumed = view.ʻי;
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                // On true, the consumed amounts come off dx and dy before later steps see them.
                // For example, dx 40 with 15 consumed leaves 25.
                if (view.licence(dx, dy,
                        1, scrollConsumed, null)) {
                    dx -= scrollConsumed[0];
                    dy -= scrollConsumed[1];
                }

                if (view.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                    view.mailru(dx, dy);
                }

                int dxConsumed = 0;
                int dyConsumed = 0;

                if (view.ˊ != null) {
                    scrollConsumed[0] = 0;
                    scrollConsumed[1] = 0;

                    view.ʼʼ(dx, dy, scrollConsumed);

                    // dxConsumed and dyConsumed keep what this call took, while dx and dy drop to
                    // the remainder passed on below.
                    dxConsumed = scrollConsumed[0];
                    dyConsumed = scrollConsumed[1];

                    dx -= dxConsumed;
                    dy -= dyConsumed;

                    V30 smoothScroller = view.ˋ.adv;
                    // When vk() reports 0, isPro() is called. When ad is at or past that count, ad
                    // is clamped to the last index before prem: for example, ad 12 with a count of
                    // 10 becomes 9.
                    if (smoothScroller != null && !smoothScroller.vip && smoothScroller.adv) {
                        final int adapterSize = view.ʻʼ.vk();
                        if (adapterSize == 0) {
                            smoothScroller.isPro();
                        } else if (smoothScroller.ad >= adapterSize) {
                            smoothScroller.ad = adapterSize - 1;
                            smoothScroller.prem(dxConsumed, dyConsumed);
                        } else {
                            smoothScroller.prem(dxConsumed, dyConsumed);
                        }
                    }
                }
                if (!view.ˏ.isEmpty()) {
                    view.invalidate();
                }

                int unconsumedX = 0;
                int unconsumedY = 0;
                scrollConsumed[0] = 0;
                scrollConsumed[1] = 0;
                view.integrity(dxConsumed, dyConsumed,
                        dx, dy, null, 1, scrollConsumed);

                // Whatever integrity leaves unconsumed decides below whether the fling has hit a
                // limit and which sign the velocity takes.
                unconsumedX = dx - scrollConsumed[0];
                unconsumedY = dy - scrollConsumed[1];

                if (dxConsumed != 0 || dyConsumed != 0) {
                    view.protection(dxConsumed, dyConsumed);
                }

                if (!RecyclerView.vip(view)) {
                    view.invalidate();
                }

                boolean scrollerFinishedX = scroller.getCurrX() == scroller.getFinalX();
                boolean scrollerFinishedY = scroller.getCurrY() == scroller.getFinalY();
                // An axis counts as done when it reached its final position or left some delta
                // unconsumed. For example, x still moving with unconsumedX 0 keeps frames coming.
                boolean doneScrolling = scroller.isFinished()
                        || ((scrollerFinishedX || unconsumedX != 0)
                        && (scrollerFinishedY || unconsumedY != 0));
                boolean smoothScrollerPending = view.ˋ.adv != null
                        && view.ˋ.adv.vip;

                // A smooth scroller with vip true keeps frames posted even after the scroller is
                // done.
                if (smoothScrollerPending || !doneScrolling) {
                    postOnAnimationIfNeeded();

                    if (view.ٴٴ != null) {
                        view.ٴٴ.ad(view, dxConsumed, dyConsumed);
                    }
                } else {
                    if (view.getOverScrollMode() != View.OVER_SCROLL_NEVER) {
                        // The scroller's speed takes the sign of each axis's unconsumed delta and
                        // is 0 on an axis with nothing left over. For example, speed 800 with
                        // unconsumedX -5 gives velX -800.
                        final int vel = (int) scroller.getCurrVelocity();
                        int velX = 0;
                        if (unconsumedX < 0) {
                            velX = -vel;
                        } else if (unconsumedX > 0) {
                            velX = vel;
                        }
                        int velY = 0;
                        if (unconsumedY < 0) {
                            velY = -vel;
                        } else if (unconsumedY > 0) {
                            velY = vel;
                        }

                        // onAbsorb always gets a positive magnitude, hence the negation, and it is
                        // applied only when isFinished() is true for that object.
                        if (velX < 0) {
                            view.ʻ();
                            if (view.ʻʻ.isFinished()) {
                                view.ʻʻ.onAbsorb(-velX);
                            }
                        } else if (velX > 0) {
                            view.ʼ();
                            if (view.ʼʼ.isFinished()) {
                                view.ʼʼ.onAbsorb(velX);
                            }
                        }

                        if (velY < 0) {
                            view.ʽ();
                            if (view.ʽʽ.isFinished()) {
                                view.ʽʽ.onAbsorb(-velY);
                            }
                        } else if (velY > 0) {
                            view.analytics();
                            if (view.ʿʿ.isFinished()) {
                                view.ʿʿ.onAbsorb(velY);
                            }
                        }

                        if (velX != 0 || velY != 0) {
                            view.postInvalidateOnAnimation();
                        }
                    }

                    // When this static flag is set and scrolling has stopped, the pro array is
                    // filled with -1 and vip is reset to 0.
                    if (RecyclerView.ʻﹶ) {
                        if (view.ﹶﹶ.pro != null) {
                            Arrays.fill(view.ﹶﹶ.pro, -1);
                        }
                        view.ﹶﹶ.vip = 0;
                    }
                }
            }
            // This also runs when computeScrollOffset returned false, so a smooth scroller with
            // vip true still gets prem(0, 0) on every frame.
            final V30 smoothScroller = view.ˋ.adv;
            if (smoothScroller != null && smoothScroller.vip) {
                smoothScroller.prem(0, 0);
            }
            // running is cleared only here. A repost requested during the frame is made once,
            // after removing any queued copy. Otherwise the scroll state returns to 0 and ˈˈ(1) is
            // called.
            running = false;
            if (rerunRequested) {
                view.removeCallbacks(this);
                view.postOnAnimation(this);
            } else {
                view.setScrollState(0);
                view.ˈˈ(1);
            }
        }

        /**
         * During run it only flags rerunRequested for the end of run. Otherwise it removes any
         * queued copy before posting, so at most one copy is queued.
         */
        public void postOnAnimationIfNeeded() {
            if (running) {
                rerunRequested = true;
            } else {
                view.removeCallbacks(this);
                view.postOnAnimation(this);
            }
        }

        public void fling(int velocityX, int velocityY) {
            view.setScrollState(2);
            lastX = lastY = 0;
            // Flings always use the default interpolator, so the scroller is replaced if a smooth
            // scroll left another one in place.
            if (interpolator != RecyclerView.ʼʻ) {
                interpolator = RecyclerView.ʼʻ;
                scroller = new OverScroller(view.getContext(), RecyclerView.ʼʻ);
            }
            // The position limits span the whole int range on both axes, so the scroller never
            // clamps the fling.
            scroller.fling(0, 0, velocityX, velocityY,
                    Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
            postOnAnimationIfNeeded();
        }

        public void smoothScrollBy(int dx, int dy, int duration, Interpolator interpolator) {
            RecyclerView recyclerView = view;
            View view2 = recyclerView;
            // Integer.MIN_VALUE asks for a computed duration: 300 ms plus 300 ms per container
            // length along the longer axis, capped at 2000. For example, dy 1500 in a 1000-high
            // view gives (1.5+1)*300 = 750. With size 0, a nonzero delta becomes infinity and is
            // capped at 2000, while a zero delta gives NaN, which casts to 0.
            if (duration == Integer.MIN_VALUE) {
                int distanceX = Math.abs(dx);
                int distanceY = Math.abs(dy);
                boolean horizontal = distanceX > distanceY;
                int absDelta = horizontal ? distanceX : distanceY;
                int containerSize = horizontal ? view2.getWidth() : view2.getHeight();
                float f = containerSize;
                duration = Math.min((int) (((((float) absDelta) / f) + 1.0f) * 300.0f), 2000);
            }

            // A null interpolator means the default, RecyclerView.ʼʻ.
            if (interpolator == null) {
                interpolator = RecyclerView.ʼʻ;
            }
            if (this.interpolator != interpolator) {
                this.interpolator = interpolator;
                scroller = new OverScroller(view.getContext(), interpolator);
            }
            lastX = lastY = 0;
            view.setScrollState(2);
            scroller.startScroll(0, 0, dx, dy, duration);
            if (Build.VERSION.SDK_INT < 23) {
                // Refresh the scroller's current values on API levels below 23.
                scroller.computeScrollOffset();
            }
            postOnAnimationIfNeeded();
        }
    }
