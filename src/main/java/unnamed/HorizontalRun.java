/*
 * Computes positions and sizes along one axis for a ConstraintRef. Its three nodes are start, end
 * and the size node wrapper. resolve() reads the constraint's anchors, parent, state and ratio
 * settings and wires these nodes into a graph: either direct connections to target nodes or
 * dependency edges. applyDependencies() later turns that graph into numbers once the nodes it
 * relies on are fixed or resolved. Ratio-bound pairs of sizes go through the static computeSizes,
 * which writes into the shared scratch array that callers read immediately. reset() and
 * invalidate() clear computed state so the run can be resolved again.
 */
package unnamed;

public final class HorizontalRun extends BaseLink {
    // Shared output buffer for computeSizes.
    public static final int[] scratch = new int[2];

    // Fits a ratio-bound pair of sizes into the given spans: mode -1 takes whichever fits,
    // mode 0 derives the first size from the inner span, mode 1 the second size from the outer span.
    public static void computeSizes(int[] sizes, int startBound, int endBound, int innerStart, int innerEnd,
                                    float dimensionRatio, int sizingMode) {
        // Any sizingMode other than -1, 0 or 1 reaches default and leaves sizes untouched.
        int delta0 = endBound - startBound;
        int delta1 = innerEnd - innerStart;
        switch (sizingMode) {
            default:
                break;
            case -1: {
                // inner0 is the first size implied by the full second span, and inner1 is the
                // second size implied by the full first span. Adding 0.5f before the int cast
                // rounds non-negative values to the nearest integer.
                int inner0 = (int) ((delta1 * dimensionRatio) + 0.5f);
                int inner1 = (int) ((delta0 / dimensionRatio) + 0.5f);
                // The first candidate that fits its own span wins. Spans 200 and 100 with ratio
                // 1.5 give inner0 150 <= 200, so the result is {150, 100}. With spans 120 and 100,
                // 150 is too wide and inner1 80 fits, giving {120, 80}. If neither fits, sizes
                // keeps its earlier contents.
                if (inner0 <= delta0) {
                    sizes[0] = inner0;
                    sizes[1] = delta1;
                    break;
                } else if (inner1 <= delta1) {
                    sizes[0] = delta0;
                    sizes[1] = inner1;
                    break;
                } else {
                    break;
                }
            }
            // Example: an inner span of 100 with ratio 1.5 gives {150, 100}.
            case 0: {
                sizes[0] = (int) ((delta1 * dimensionRatio) + 0.5f);
                sizes[1] = delta1;
                break;
            }
            // The first span is multiplied here: a span of 200 with ratio 1.5 gives {200, 300}.
            case 1: {
                sizes[0] = delta0;
                sizes[1] = (int) ((delta0 * dimensionRatio) + 0.5f);
                break;
            }
        }
    }

    @Override
    public final void applyResolvedSize() {
        // The constraint's position is updated only once the start node is resolved; until then it
        // keeps its previous value.
        ChainNode chainNode = this.start;
        if (chainNode.resolved) {
            constraint.position = chainNode.position;
        }
    }

    @Override
    public final void applyDependencies(Linkable linkable) {
        // When decrementChecked(mode) yields 3, all work goes to resolveChains at the end of this
        // method; every other mode computes size and position here.
        if (CodeUtils.decrementChecked(mode) != 3) {
            ChainNode chainNode4 = this.start;
            ChainNode chainNode5 = this.end;
            DimensionNode wrapper = this.wrapper;
            // Only a run in state 3 whose size is still unresolved derives that size from a ratio
            // or a parent; other runs go straight to positioning.
            if (!wrapper.resolved && this.state == 3) {
                ConstraintRef constraintRef = this.constraint;
                int constraintType = constraintRef.type;
                // Constraint type 2 scales the parent's resolved size (else branch below), type 3
                // ties this size to the inner link, and any other type sets no size here.
                if (constraintType != 2) {
                    if (constraintType == 3) {
                        int subtype = constraintRef.subtype;
                        // Subtypes 0 and 3 solve both sizes together from whichever anchor pairs
                        // are attached; other subtypes only scale the inner link's known size.
                        if (subtype == 0 || subtype == 3) {
                            BaseLink horizontalRun = constraintRef.innerLink;
                            ChainNode chainNode6 = horizontalRun.start;
                            ChainNode chainNode7 = horizontalRun.end;
                            // Each flag records whether one anchor has a target. The set pairs
                            // choose between the four-anchor, start/top and end/bottom cases.
                            boolean z = constraintRef.startNode.target != null;
                            boolean booleanValue = constraintRef.endNode.target != null;
                            boolean z2 = constraintRef.topNode.target != null;
                            boolean z3 = constraintRef.bottomNode.target != null;
                            int i = constraintRef.sizingMode;
                            if (z && booleanValue && z2 && z3) {
                                float f = this.constraint.dimensionRatio;
                                // When the inner link's nodes are resolved, their own positions
                                // form the inner span and the outer span comes from the first
                                // targets of start and end. Nothing is written unless start and
                                // end are fixed.
                                if (chainNode6.resolved && chainNode7.resolved) {
                                    if (chainNode4.fixed && chainNode5.fixed) {
                                        computeSizes(scratch,
                                                ((ChainNode) chainNode4.links.get(0)).position + chainNode4.offset,
                                                ((ChainNode) chainNode5.links.get(0)).position - chainNode5.offset,
                                                chainNode6.position + chainNode6.offset,
                                                chainNode7.position - chainNode7.offset, f, i);
                                        wrapper.setValue(scratch[0]);
                                        this.constraint.innerLink.wrapper.setValue(scratch[1]);
                                        return;
                                    }
                                    return;
                                }
                                // When this run's ends are resolved, the roles swap: its own
                                // positions form the outer span and the inner link's targets form
                                // the inner span.
                                if (chainNode4.resolved && chainNode5.resolved) {
                                    if (!chainNode6.fixed || !chainNode7.fixed) {
                                        return;
                                    }
                                    computeSizes(scratch,
                                            chainNode4.position + chainNode4.offset,
                                            chainNode5.position - chainNode5.offset,
                                            ((ChainNode) chainNode6.links.get(0)).position + chainNode6.offset,
                                            ((ChainNode) chainNode7.links.get(0)).position - chainNode7.offset, f, i);
                                    wrapper.setValue(scratch[0]);
                                    this.constraint.innerLink.wrapper.setValue(scratch[1]);
                                }
                                // The branch above does not return, so this is reached after it
                                // too. When all four nodes are fixed, both sizes are recomputed
                                // from the targets and overwrite any earlier values.
                                if (!chainNode4.fixed || !chainNode5.fixed || !chainNode6.fixed || !chainNode7.fixed) {
                                    return;
                                }
                                computeSizes(scratch,
                                        ((ChainNode) chainNode4.links.get(0)).position + chainNode4.offset,
                                        ((ChainNode) chainNode5.links.get(0)).position - chainNode5.offset,
                                        ((ChainNode) chainNode6.links.get(0)).position + chainNode6.offset,
                                        ((ChainNode) chainNode7.links.get(0)).position - chainNode7.offset, f, i);
                                wrapper.setValue(scratch[0]);
                                this.constraint.innerLink.wrapper.setValue(scratch[1]);
                            } else if (z && z2) {
                                // Only start and top are attached. The span between the targets of
                                // start and end is clamped on dimension 0, and the other size
                                // follows from the ratio. If clamping that size changes it, the
                                // first size is recomputed from the clamped value.
                                if (!chainNode4.fixed || !chainNode5.fixed) {
                                    return;
                                }
                                float f6 = this.constraint.dimensionRatio;
                                int i2 = ((ChainNode) chainNode4.links.get(0)).position + chainNode4.offset;
                                int i3 = ((ChainNode) chainNode5.links.get(0)).position - chainNode5.offset;
                                // Modes -1 and 0 multiply by the ratio (else branch), mode 1
                                // divides, and any other mode writes nothing.
                                if (i != -1 && i != 0) {
                                    if (i == 1) {
                                        int clampSize = clampSize(i3 - i2, 0);
                                        int i4 = (int) ((clampSize / f6) + 0.5f);
                                        int clampSize2 = clampSize(i4, 1);
                                        if (i4 != clampSize2) {
                                            clampSize = (int) ((clampSize2 * f6) + 0.5f);
                                        }
                                        wrapper.setValue(clampSize);
                                        this.constraint.innerLink.wrapper.setValue(clampSize2);
                                    }
                                } else {
                                    // Example with span 200, ratio 2 and mode 0: if clampSize(200,
                                    // 0) returns 200 and clampSize(400, 1) returns 300, the first
                                    // size becomes (int)(300 / 2 + 0.5) = 150. The sizes are then
                                    // 150 and 300.
                                    int clampSize3 = clampSize(i3 - i2, 0);
                                    int i5 = (int) ((clampSize3 * f6) + 0.5f);
                                    int clampSize4 = clampSize(i5, 1);
                                    if (i5 != clampSize4) {
                                        clampSize3 = (int) ((clampSize4 / f6) + 0.5f);
                                    }
                                    wrapper.setValue(clampSize3);
                                    this.constraint.innerLink.wrapper.setValue(clampSize4);
                                }
                            } else if (booleanValue && z3) {
                                // This branch is driven by the span between the inner link's
                                // targets: dimension 1 is clamped first and dimension 0 follows.
                                // wrapper receives the derived size and the inner link the clamped
                                // span.
                                if (!chainNode6.fixed || !chainNode7.fixed) {
                                    return;
                                }
                                float f7 = this.constraint.dimensionRatio;
                                int i6 = ((ChainNode) chainNode6.links.get(0)).position + chainNode6.offset;
                                int i7 = ((ChainNode) chainNode7.links.get(0)).position - chainNode7.offset;
                                // Here modes -1 and 1 divide and mode 0 multiplies, the reverse of
                                // the start/top branch.
                                if (i == -1 || i == 1) {
                                    int clampSize5 = clampSize(i7 - i6, 1);
                                    int i8 = (int) ((clampSize5 / f7) + 0.5f);
                                    int clampSize6 = clampSize(i8, 0);
                                    if (i8 != clampSize6) {
                                        clampSize5 = (int) ((clampSize6 * f7) + 0.5f);
                                    }
                                    wrapper.setValue(clampSize6);
                                    this.constraint.innerLink.wrapper.setValue(clampSize5);
                                } else if (i == 0) {
                                    int clampSize52 = clampSize(i7 - i6, 1);
                                    int i82 = (int) ((clampSize52 * f7) + 0.5f);
                                    int clampSize62 = clampSize(i82, 0);
                                    if (i82 != clampSize62) {
                                        clampSize52 = (int) ((clampSize62 / f7) + 0.5f);
                                    }
                                    wrapper.setValue(clampSize62);
                                    this.constraint.innerLink.wrapper.setValue(clampSize52);
                                }
                            }
                        } else {
                            // Example: an inner size of 100 with ratio 1.5 gives 150 in modes -1
                            // and 0 and 67 in mode 1; any other mode sets 0.
                            int sizingMode = constraintRef.sizingMode;
                            int size;
                            if (sizingMode == -1 || sizingMode == 0) {
                                size = (int) ((constraintRef.innerLink.wrapper.position * constraintRef.dimensionRatio) + 0.5f);
                            } else if (sizingMode == 1) {
                                size = (int) ((constraintRef.innerLink.wrapper.position / constraintRef.dimensionRatio) + 0.5f);
                            } else {
                                size = 0;
                            }
                            wrapper.setValue(size);
                        }
                    }
                } else {
                    // The size is the parent's resolved size times ratio, so 400 * 0.25 gives 100.
                    // Nothing is set without a parent or while the parent's size is unresolved.
                    ConstraintRef constraintRef3 = constraintRef.parent;
                    if (constraintRef3 != null) {
                        ChainNode verticalWrapNode3 = constraintRef3.link.wrapper;
                        if (verticalWrapNode3.resolved) {
                            wrapper.setValue((int) ((verticalWrapNode3.position * constraintRef.ratio) + 0.5f));
                        }
                    }
                }
            }
            // Positioning needs both ends fixed. If start, end and size are all resolved already,
            // there is nothing left to do.
            if (!chainNode4.fixed || !chainNode5.fixed) {
                return;
            }
            if (!(!chainNode4.resolved || !chainNode5.resolved || !wrapper.resolved)) {
                return;
            }
            // A type-0 constraint that is not fully constrained places both ends at their targets
            // plus offsets, and the size becomes the distance between them.
            if (!wrapper.resolved && this.state == 3 && this.constraint.type == 0 && !this.constraint.isFullyConstrained()) {
                ChainNode chainNode8 = (ChainNode) chainNode4.links.get(0);
                ChainNode chainNode9 = (ChainNode) chainNode5.links.get(0);
                int i9 = chainNode8.position + chainNode4.offset;
                int i10 = chainNode9.position + chainNode5.offset;
                chainNode4.setValue(i9);
                chainNode5.setValue(i10);
                wrapper.setValue(i10 - i9);
                return;
            }
            // The size fills the space between the targets, capped by wrapper.maxSize, and raised
            // to the constraint's minSize. The constraint's maxSize caps it only when it is
            // positive. Space 300, cap 250, minSize 100 and maxSize 200 give 200.
            if (!wrapper.resolved && this.state == 3 && this.dimension == 1 && chainNode4.links.size() > 0 && chainNode5.links.size() > 0) {
                ChainNode chainNode10 = (ChainNode) chainNode4.links.get(0);
                ChainNode chainNode13 = (ChainNode) chainNode5.links.get(0);
                int i11 = chainNode10.position + chainNode4.offset;
                int m = Math.min(chainNode13.position + chainNode5.offset - i11, wrapper.maxSize);
                ConstraintRef constraintRef5 = this.constraint;
                int i12 = constraintRef5.maxSize;
                int max = Math.max(constraintRef5.minSize, m);
                if (i12 > 0) {
                    max = Math.min(i12, max);
                }
                wrapper.setValue(max);
            }
            // With the size known, the start is placed by bias within the leftover space and the
            // end sits at start plus size. Targets 0 and 300, size 100 and bias 0.5 give start 100
            // and end 200.
            if (wrapper.resolved) {
                ChainNode chainNode11 = (ChainNode) chainNode4.links.get(0);
                ChainNode chainNode12 = (ChainNode) chainNode5.links.get(0);
                int depthValue = chainNode11.position + chainNode4.offset;
                int depthValue2 = chainNode12.position + chainNode5.offset;
                float bias = this.constraint.bias;
                // When both ends target the same node, offsets are dropped and bias is forced to
                // 0.5, which centres the run on that node. A node at 100 with size 40 gives start
                // 80 and end 120.
                if (chainNode11 == chainNode12) {
                    depthValue = chainNode11.position;
                    depthValue2 = chainNode12.position;
                    bias = 0.5f;
                }
                chainNode4.setValue((int) ((depthValue2 - depthValue - wrapper.position) * bias + (depthValue + 0.5f)));
                chainNode5.setValue(chainNode4.position + wrapper.position);
                return;
            }
            return;
        }
        ConstraintRef constraintRef2 = this.constraint;
        // In this mode the run's resolution is handed entirely to resolveChains, using the start
        // and top anchors and 0.
        resolveChains(constraintRef2.startNode, constraintRef2.topNode, 0);
    }

    @Override
    public final boolean canResolve() {
        // A run in state 3 can resolve only for constraint type 0; a run in any other state always
        // can.
        if (this.state == 3) {
            return this.constraint.type == 0;
        }
        return true;
    }

    @Override
    public final void reset() {
        // Drops the dependency, resets all three nodes and clears the resolved flag.
        this.dependency = null;
        this.start.reset();
        this.end.reset();
        this.wrapper.reset();
        this.resolved = false;
    }

    @Override
    public final String toString() {
        return "HorizontalRun " + this.constraint.debugName;
    }

    @Override
    public final void resolve() {
        ConstraintRef constraintRef4 = this.constraint;
        // When the constraint requests an update, its current size is applied first, so the checks
        // below see a resolved size.
        boolean z = constraintRef4.needsUpdate;
        DimensionNode wrapper = this.wrapper;
        if (z) {
            wrapper.setValue(constraintRef4.getSize());
        }
        if (wrapper.resolved) {
            // State 4 under a parent whose first type is 1 or 4: both ends hang off the parent's
            // ends, inset by the start and top effective depths, with the end's value negated.
            if (this.state == 4) {
                ConstraintRef constraintRef = this.constraint.parent;
                if (constraintRef != null && (constraintRef.types[0] == 1 || constraintRef.types[0] == 4)) {
                    ChainNode startNode = this.start;
                    connect(startNode, constraintRef.link.start, this.constraint.startNode.getEffectiveDepth());
                    ChainNode endNode = this.end;
                    connect(endNode, constraintRef.link.end, -this.constraint.topNode.getEffectiveDepth());
                    return;
                }
            }
        } else {
            ConstraintRef constraintRef5 = this.constraint;
            int i = constraintRef5.types[0];
            // The state is taken afresh from the constraint's first type whenever the size is
            // still unknown.
            this.state = i;
            if (i == 4) {
                ConstraintRef constraintRef6 = constraintRef5.parent;
                if (constraintRef6 != null && (constraintRef6.types[0] == 1 || constraintRef6.types[0] == 4)) {
                    // The size fills the parent minus both effective depths: a parent of 500 with
                    // depths 20 and 30 gives 450.
                    int size = constraintRef6.getSize() - this.constraint.startNode.getEffectiveDepth()
                            - this.constraint.topNode.getEffectiveDepth();
                    ChainNode startNode2 = this.start;
                    connect(startNode2, constraintRef6.link.start, this.constraint.startNode.getEffectiveDepth());
                    ChainNode endNode2 = this.end;
                    connect(endNode2, constraintRef6.link.end, -this.constraint.topNode.getEffectiveDepth());
                    wrapper.setValue(size);
                    return;
                }
            }
            // State 1 takes the constraint's own size directly.
            if (i == 1) {
                wrapper.setValue(constraintRef5.getSize());
            }
        }
        ConstraintRef constraintRef8 = this.constraint;
        // With a known size and a pending update, the ends are attached to whichever anchors have
        // targets, and the method returns before the state-3 graph below is built.
        if (wrapper.resolved && constraintRef8.needsUpdate) {
            Anchor[] chainNodeArr = constraintRef8.chains;
            if (chainNodeArr[0].target != null && chainNodeArr[1].target != null) {
                // A fully constrained run only records its offsets here; positions are produced
                // later by applyDependencies.
                if (constraintRef8.isFullyConstrained()) {
                    ChainNode chainNode = this.start;
                    chainNode.offset = this.constraint.chains[0].getEffectiveDepth();
                    ChainNode chainNode2 = this.end;
                    chainNode2.offset = -this.constraint.chains[1].getEffectiveDepth();
                    return;
                }
                ChainNode chainNodeOf = chainNodeOf(this.constraint.chains[0]);
                if (chainNodeOf != null) {
                    connect(this.start, chainNodeOf, this.constraint.chains[0].getEffectiveDepth());
                }
                ChainNode chainNodeOf2 = chainNodeOf(this.constraint.chains[1]);
                if (chainNodeOf2 != null) {
                    connect(this.end, chainNodeOf2, -this.constraint.chains[1].getEffectiveDepth());
                }
                // Both ends are flagged as needing an update after being connected.
                this.start.needsUpdate = true;
                this.end.needsUpdate = true;
                return;
            }
            // Only the start anchor has a target, so the end is connected to the start at a
            // distance equal to the size.
            if (chainNodeArr[0].target != null) {
                ChainNode chainNodeOf3 = chainNodeOf(chainNodeArr[0]);
                if (chainNodeOf3 != null) {
                    connect(this.start, chainNodeOf3, this.constraint.chains[0].getEffectiveDepth());
                    connect(this.end, this.start, wrapper.position);
                    return;
                }
                return;
            }
            // Only the end anchor has a target, so the start is connected to the end at minus the
            // size.
            if (chainNodeArr[1].target != null) {
                ChainNode chainNodeOf4 = chainNodeOf(chainNodeArr[1]);
                if (chainNodeOf4 != null) {
                    ChainNode chainNode3 = this.end;
                    connect(chainNode3, chainNodeOf4, -this.constraint.chains[1].getEffectiveDepth());
                    connect(this.start, this.end, -wrapper.position);
                    return;
                }
                return;
            }
            // UnanchoredRef constraints get no fallback attachment.
            if (constraintRef8 instanceof UnanchoredRef) {
                return;
            }
            ConstraintRef constraintRef9 = constraintRef8.parent;
            // With a parent and no target on chain 7, the start is offset from the parent's start
            // by getOffset and the end follows at the size.
            if (constraintRef9 != null && constraintRef8.getChain(7).target == null) {
                ConstraintRef constraintRef10 = this.constraint;
                ChainNode horizontalRun2 = constraintRef10.parent.link.start;
                int offset = constraintRef10.getOffset();
                connect(this.start, horizontalRun2, offset);
                connect(this.end, this.start, wrapper.position);
                return;
            }
            return;
        }
        // The size is still unresolved in state 3, so dependency edges are built for
        // applyDependencies. An edge is normally recorded on both sides: in links on the dependent
        // node and in observers on the node it depends on.
        if (this.state == 3) {
            ConstraintRef constraintRef11 = this.constraint;
            int i2 = constraintRef11.type;
            if (i2 != 2) {
                if (i2 == 3) {
                    if (constraintRef11.subtype == 3) {
                        // All five nodes, this run's and the inner link's, report this run as
                        // their owner.
                        this.start.owner = this;
                        this.end.owner = this;
                        BaseLink horizontalRun = constraintRef11.innerLink;
                        horizontalRun.start.owner = this;
                        horizontalRun.end.owner = this;
                        wrapper.owner = this;
                        // Chained: this size depends on the inner link's size, start and end.
                        // Fully constrained: the inner size depends on this size. Otherwise the
                        // inner size lists this size in its links, with no observer edge back.
                        if (constraintRef11.isChained()) {
                            wrapper.links.add(this.constraint.innerLink.wrapper);
                            this.constraint.innerLink.wrapper.observers.add(wrapper);
                            BaseLink horizontalRun2 = this.constraint.innerLink;
                            horizontalRun2.wrapper.owner = this;
                            wrapper.links.add(horizontalRun2.start);
                            wrapper.links.add(this.constraint.innerLink.end);
                            this.constraint.innerLink.start.observers.add(wrapper);
                            this.constraint.innerLink.end.observers.add(wrapper);
                        } else if (this.constraint.isFullyConstrained()) {
                            this.constraint.innerLink.wrapper.links.add(wrapper);
                            wrapper.observers.add(this.constraint.innerLink.wrapper);
                        } else {
                            this.constraint.innerLink.wrapper.links.add(wrapper);
                        }
                    } else {
                        // This size depends on the inner link's size and observes its start and
                        // end. This run's start and end in turn depend on this size.
                        ChainNode chainNode4 = constraintRef11.innerLink.wrapper;
                        wrapper.links.add(chainNode4);
                        chainNode4.observers.add(wrapper);
                        this.constraint.innerLink.start.observers.add(wrapper);
                        this.constraint.innerLink.end.observers.add(wrapper);
                        wrapper.needsUpdate = true;
                        wrapper.observers.add(this.start);
                        wrapper.observers.add(this.end);
                        this.start.links.add(wrapper);
                        this.end.links.add(wrapper);
                    }
                }
            } else if (constraintRef11.parent != null) {
                // This size depends on the parent's size, and both ends are registered as
                // observers of this size.
                ChainNode chainNode5 = constraintRef11.parent.link.wrapper;
                wrapper.links.add(chainNode5);
                chainNode5.observers.add(wrapper);
                wrapper.needsUpdate = true;
                wrapper.observers.add(this.start);
                wrapper.observers.add(this.end);
            }
        }
        ConstraintRef constraintRef12 = this.constraint;
        Anchor[] chainNodeArr2 = constraintRef12.chains;
        Anchor chainNode6 = chainNodeArr2[0];
        // If both anchors are attached and the constraint is fully constrained, only offsets are
        // recorded. Otherwise this run links itself to both target nodes and switches to mode 4.
        if (chainNode6.target != null && chainNodeArr2[1].target != null) {
            if (constraintRef12.isFullyConstrained()) {
                ChainNode chainNode7 = this.start;
                chainNode7.offset = this.constraint.chains[0].getEffectiveDepth();
                ChainNode chainNode8 = this.end;
                chainNode8.offset = -this.constraint.chains[1].getEffectiveDepth();
                return;
            }
            ChainNode chainNodeOf5 = chainNodeOf(this.constraint.chains[0]);
            ChainNode chainNodeOf6 = chainNodeOf(this.constraint.chains[1]);
            chainNodeOf5.link(this);
            chainNodeOf6.link(this);
            this.mode = 4;
            return;
        }
        if (chainNode6.target != null) {
            ChainNode chainNodeOf7 = chainNodeOf(chainNode6);
            if (chainNodeOf7 != null) {
                connect(this.start, chainNodeOf7, this.constraint.chains[0].getEffectiveDepth());
                // align ties the end to the start through the size node with 1; the end-anchored
                // case below uses -1 to tie the start to the end.
                align(this.end, this.start, 1, this.wrapper);
                return;
            }
            return;
        }
        if (chainNodeArr2[1].target != null) {
            ChainNode chainNodeOf8 = chainNodeOf(chainNodeArr2[1]);
            if (chainNodeOf8 != null) {
                ChainNode chainNode9 = this.end;
                connect(chainNode9, chainNodeOf8, -this.constraint.chains[1].getEffectiveDepth());
                align(this.start, this.end, -1, this.wrapper);
                return;
            }
            return;
        }
        if (constraintRef12 instanceof UnanchoredRef) {
            return;
        }
        ConstraintRef constraintRef13 = constraintRef12.parent;
        // When no anchor has a target, the start falls back to the parent's start at getOffset.
        if (constraintRef13 != null) {
            ChainNode horizontalRun3 = constraintRef13.link.start;
            int offset2 = constraintRef12.getOffset();
            connect(this.start, horizontalRun3, offset2);
            align(this.end, this.start, 1, this.wrapper);
        }
    }

    public final void invalidate() {
        // Unlike reset(), this keeps the dependency and does not call reset on the size node; it
        // only clears that node's resolved flag.
        this.resolved = false;
        ChainNode start = this.start;
        start.reset();
        start.resolved = false;
        ChainNode end = this.end;
        end.reset();
        end.resolved = false;
        this.wrapper.resolved = false;
    }

    public HorizontalRun(ConstraintRef constraint) {
        super(constraint);
    }
}
