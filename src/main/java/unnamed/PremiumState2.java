/*
 * Keeps two counters for a q00 host and propagates them up the host's parent chain. Each counter
 * is fed by a pair of flags: it rises when the first flag of its pair turns on and falls when the
 * last one turns off. Whenever a count crosses between zero and non-zero, the parent's
 * PremiumState2 (parent.ᵢ) is adjusted by one, which can recurse further. syncDelegates separately
 * refreshes the values cached in the primary w00 and the optional secondary v00 delegate from the
 * node state, then notifies the host's parent.
 */
package unnamed;

public final class PremiumState2 {
    public final q00 host;

    public final w00 primaryDelegate;
    public final TaskDispatcher4 task;

    public int verifyLevel;
    public int accessCount;

    public boolean pending;

    public boolean secondaryAccessingExtra;
    public boolean secondaryAccessing;

    public boolean visible;
    public int state;
    public boolean dirty;
    public int mode;

    public boolean attached;
    /**
     * Starts null; syncDelegates skips the secondary refresh while it stays null.
     */
    public v00 secondaryDelegate;
    public int secondaryAccessCount;
    public boolean accessing;
    public boolean accessingExtra;
    public boolean active;
    public boolean enabled;
    public boolean ready;
    public long packedValue;

    public final Ai0 nodeState() {
        return (Ai0) host.ᵔ.adv;
    }

    /**
     * Setting the current value does nothing. From both flags false and a count of 0, setting true
     * raises the count to 1 and the parent's count by one. A later
     * setSecondaryAccessingExtra(true) changes neither count.
     */
    public final void setSecondaryAccessing(boolean value) {
        if (this.secondaryAccessing != value) {
            this.secondaryAccessing = value;
            if (value && !secondaryAccessingExtra) {
                setSecondaryAccessCount(secondaryAccessCount + 1);
                return;
            }
            if (!value && !secondaryAccessingExtra) {
                setSecondaryAccessCount(secondaryAccessCount - 1);
            }
        }
    }

    public final void syncDelegates() {
        w00 primary = this.primaryDelegate;
        Object cached = primary.ـ;
        q00 host = this.host;
        PremiumState2 primaryOwner = primary.ʼʼ;
        // A refresh happens only when the cached value or the current node value is non-null and
        // the י flag is set. Clearing the flag makes later calls skip the refresh until it is set
        // again.
        if ((cached != null || primaryOwner.nodeState().isPro() != null) && primary.י) {
            primary.י = false;
            primary.ـ = primaryOwner.nodeState().isPro();
            q00 parent = host.licence();
            if (parent != null) {
                q00.ﾞ(parent, false, 7);
            }
        }
        v00 secondary = this.secondaryDelegate;
        if (secondary != null) {
            Object cachedSecondary = secondary.ᵔ;
            PremiumState2 secondaryOwner = secondary.ⁱ;
            if ((cachedSecondary != null || secondaryOwner.nodeState().ʻˑ().ˊ.isPro() != null) && secondary.ᵎ) {
                secondary.ᵎ = false;
                secondary.ᵔ = secondaryOwner.nodeState().ʻˑ().ˊ.isPro();
                // The result of Se1.ﾞ(host) decides whether the parent is notified through q00.ﾞ
                // or q00.ﹳ.
                if (Se1.ﾞ(host)) {
                    q00 parent = host.licence();
                    if (parent != null) {
                        q00.ﾞ(parent, false, 7);
                    }
                } else {
                    q00 parent = host.licence();
                    if (parent != null) {
                        q00.ﹳ(parent, false, 7);
                    }
                }
            }
        }
    }

    public final void setAccessing(boolean newState) {
        if (this.accessing != newState) {
            this.accessing = newState;
            if (newState && !accessingExtra) {
                setAccessCount(accessCount + 1);
                return;
            }
            if (!newState && !accessingExtra) {
                setAccessCount(accessCount - 1);
            }
        }
    }

    public final void setAccessingExtra(boolean newState) {
        if (this.accessingExtra != newState) {
            this.accessingExtra = newState;
            if (newState && !accessing) {
                setAccessCount(accessCount + 1);
                return;
            }
            if (!newState && !accessing) {
                setAccessCount(accessCount - 1);
            }
        }
    }

    /**
     * A child going from 0 to 1 raises its parent from 0 to 1, which in turn raises the
     * grandparent. A move from 1 to 2 stops at the child. The walk ends at a null parent or a
     * parent without a PremiumState2.
     */
    public final void setAccessCount(int newCount) {
        int oldCount = this.accessCount;
        this.accessCount = newCount;
        // Only a change between zero and non-zero is passed on to the parent.
        if ((oldCount == 0) != (newCount == 0)) {
            q00 parent = this.host.licence();
            PremiumState2 other = parent != null ? parent.ᵢ : null;
            if (other != null) {
                if (newCount == 0) {
                    other.setAccessCount(other.accessCount - 1);
                } else {
                    other.setAccessCount(other.accessCount + 1);
                }
            }
        }
    }

    public final void setSecondaryAccessingExtra(boolean newState) {
        if (this.secondaryAccessingExtra != newState) {
            this.secondaryAccessingExtra = newState;
            if (newState && !secondaryAccessing) {
                setSecondaryAccessCount(secondaryAccessCount + 1);
                return;
            }
            if (!newState && !secondaryAccessing) {
                setSecondaryAccessCount(secondaryAccessCount - 1);
            }
        }
    }

    public final void setSecondaryAccessCount(int newCount) {
        int oldCount = this.secondaryAccessCount;
        this.secondaryAccessCount = newCount;
        // Only a change between zero and non-zero is passed on to the parent.
        if ((oldCount == 0) != (newCount == 0)) {
            q00 parent = this.host.licence();
            PremiumState2 other = parent != null ? parent.ᵢ : null;
            if (other != null) {
                if (newCount == 0) {
                    other.setSecondaryAccessCount(other.secondaryAccessCount - 1);
                } else {
                    other.setSecondaryAccessCount(other.secondaryAccessCount + 1);
                }
            }
        }
    }

    /**
     * verifyLevel starts at 5 and the packed value comes from qs.vk(0, 0, 15); the primary
     * delegate and task are created with this object as owner.
     */
    public PremiumState2(q00 hostApi) {
        this.host = hostApi;
        this.verifyLevel = 5;
        this.primaryDelegate = new w00(this);
        this.packedValue = qs.vk(0, 0, 15);
        this.task = new TaskDispatcher4(27, this);
    }
}
