/*
 * Keeps one PlaybackController per StateKey in a StateMap and draws each one as an animated
 * circle. startAnimation first asks every existing controller to finish, then stores a new
 * controller for the key and launches a RippleStartJob for it in this layer's scope. drawStates
 * walks every occupied map slot and draws a circle whose radius, center and alpha are interpolated
 * from that controller's animations. The circle is clipped to the drawing size when the controller
 * is bounded. stopAnimation finishes one key's controller without removing it, and clearStates
 * drops all entries.
 */
package unnamed;

public final class AnimatedTrackLayer extends RequestHost {

    public final StateMap states;

    public AnimatedTrackLayer(
        InteractionFeed interactions, boolean z, float f, IntegerValueSource color, ProviderLambda alpha
    ) {
        super(interactions, z, f, color, alpha);
        this.states = new StateMap();
    }

    @Override
    public final void startAnimation(StateKey key, long v, float f) {
        // Every live controller is told to finish before the new one is added, so earlier ripples
        // end while the new one starts. The signal is finishRequested set to true followed by a
        // gate emission, the same pair stopAnimation uses.
        StateMap r0 = this.states;
        Object[] objArr2 = r0.values;
        long[] jArr = r0.controlBytes;
        // Control bytes are packed eight per long and the final word is never visited. A map with
        // fewer than two words has nothing to scan.
        int lastIndex = jArr.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A word is skipped when each of its bytes has the high bit set and the lowest bit
                // clear, meaning none of its slots holds an entry.
                if (((~j) << 7 & j & -9187201950435737472L) == -9187201950435737472L) {
                    if (i == lastIndex) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    // Words before lastIndex give 8 bytes and the word at lastIndex gives 7. For i
                    // below lastIndex the shifted term is 0, and for i equal to lastIndex it is 1.
                    int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        // A control byte below 128 marks a filled slot. slotIndex is the word
                        // number times eight plus the byte position, so word 2 byte 3 is slot 19.
                        if ((255 & j) < 128) {
                            int slotIndex = (i << 3) + i2;
                            PlaybackController controller = (PlaybackController) objArr2[slotIndex];

                            controller.finishRequested.setValue(Boolean.TRUE);
                            controller.gate.emit(UnitValue.INSTANCE);
                        }
                        j >>= 8;
                    }
                    // Only the word at lastIndex yields a group shorter than eight, so a short
                    // group means the scan is complete.
                    if (groupSize == 8) {
                        if (i == lastIndex) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // A bounded controller starts from the press position. An unbounded one gets a null
        // origin, which drawStates later replaces with the canvas center.
        boolean bounded = this.isSingleWindow;
        PlaybackController controller2 = new PlaybackController(bounded ? new PackedOffset(key.pressPosition) : null, f, bounded);
        this.states.put(key, controller2);
        ContextSwitcher.launch(scope(), null, 0, new RippleStartJob(controller2, this, key, null), 3);
        ContinuationRunner.runIfNeeded(this);
    }

    @Override
    public final void drawStates(PaintScope drawScope) {
        // With a pressed alpha of exactly zero nothing would be visible, so drawing returns before
        // touching the map.
        float f = ((AlphaSet) alphaSource.invoke()).pressedAlpha;
        if (f == 0.0f) {
            return;
        }
        StateMap r0 = this.states;
        Object[] objArr2 = r0.values;
        long[] jArr = r0.controlBytes;
        int lastIndex = jArr.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                if (((~j) << 7 & j & -9187201950435737472L) == -9187201950435737472L) {
                    if (i == lastIndex) {
                        return;
                    } else {
                        i++;
                    }
                } else {
                    int groupSize = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int i2 = 0; i2 < groupSize; i2++) {
                        if ((255 & j) < 128) {
                            int slotIndex = (i << 3) + i2;
                            PlaybackController controller = (PlaybackController) objArr2[slotIndex];

                            // The base color is rebuilt for each entry from the current color and
                            // the pressed alpha f.
                            long baseColor = Color2.pack(color.current(), f, 0.0f, 0.0f, 0.0f, 14);
                            // The start radius is fixed on the first draw as 30% of the larger
                            // side, so a 200 by 100 area gives 60. Later size changes do not
                            // update it.
                            if (controller.startRadius == null) {
                                long size = drawScope.getSize();
                                float radiusFactor = RadiusDefaults.FACTOR;
                                controller.startRadius = Math.max(SizeMath.width(size), SizeMath.height(size)) * 0.3f;
                            }
                            PackedOffset origin = controller.origin;
                            CanvasState canvasState = drawScope.canvasState;
                            // Controllers created unbounded have no origin, so their ripple starts
                            // at the canvas center.
                            if (origin == null) {
                                long center = canvasState.center();
                                controller.origin = new PackedOffset(center);
                            }
                            // The target center is the middle of the draw size, computed once and
                            // then kept.
                            if (controller.targetCenter == null) {
                                long center2 = OffsetMath.pack(SizeMath.width(drawScope.getSize()) / 2.0f, SizeMath.height(drawScope.getSize()) / 2.0f);
                                controller.targetCenter = new PackedOffset(center2);
                            }
                            // While finish is requested but the fade-in has not completed, alpha
                            // is held at 1 so the ripple does not dim before it has fully
                            // appeared. Otherwise alphaAnim drives it.
                            float f2 = ((Boolean) controller.finishRequested.getValue()).booleanValue() && !((Boolean) controller.fadeInFinished.getValue()).booleanValue() ? 1.0f : ((Number) controller.alphaAnim.currentValue()).floatValue();
                            float startRadius = controller.startRadius;
                            float radiusProgress = ((Number) controller.radiusAnim.currentValue()).floatValue();
                            // The radius moves from startRadius to targetRadius by the radius
                            // animation's progress. Start 60, target 100 and progress 0.5 give 80.
                            float lerp = CompatUtils.lerp(startRadius, controller.targetRadius, radiusProgress);
                            float originX = PackedOffset.getX(controller.origin.packedValue);
                            float targetX = PackedOffset.getX(controller.targetCenter.packedValue);
                            FloatAnimation centerAnim = controller.centerAnim;
                            // The center slides in a straight line from origin to targetCenter,
                            // using the same centerAnim value for x and y.
                            long pack2 = OffsetMath.pack(CompatUtils.lerp(originX, targetX, ((Number) centerAnim.currentValue()).floatValue()),
                                    CompatUtils.lerp(PackedOffset.getY(controller.origin.packedValue), PackedOffset.getY(controller.targetCenter.packedValue),
                                            ((Number) centerAnim.currentValue()).floatValue()));
                            // The final alpha is the base color's alpha multiplied by f2.
                            long pack3 = Color2.pack(baseColor, Color2.alpha(baseColor) * f2, 0.0f, 0.0f, 0.0f, 14);
                            if (controller.bounded) {
                                float width2 = SizeMath.width(drawScope.getSize());
                                float height = SizeMath.height(drawScope.getSize());
                                AnimationHost drawParams = canvasState.drawParams;
                                // Canvas state is saved before clipping and restored in finally.
                                // This keeps the clip to the draw area out of later drawing, even
                                // if drawCircle throws.
                                long size2 = drawParams.saveState();
                                drawParams.getTarget().save();
                                try {
                                    ((AnimationHost) ((TargetHolder) drawParams.owner).host).getTarget()
                                            .clipRect(0.0f, 0.0f, width2, height, 1);
                                    CirclePainter.drawCircle(drawScope, pack3, lerp, pack2, 120);
                                } finally {
                                    drawParams.getTarget().restore();
                                    drawParams.restoreState(size2);
                                }
                            } else {
                                CirclePainter.drawCircle(drawScope, pack3, lerp, pack2, 120);
                            }
                        }
                        j >>= 8;
                    }
                    // A group shorter than eight is the word at lastIndex, so every entry has been
                    // drawn.
                    if (groupSize != 8) {
                        return;
                    }
                    if (i == lastIndex) {
                        return;
                    } else {
                        i++;
                    }
                }
            }
        }
    }

    @Override
    public final void stopAnimation(StateKey key) {
        // Only this key's controller is told to finish, and its entry stays in the map. A key that
        // was never started or has been cleared yields null and is ignored.
        PlaybackController controller = (PlaybackController) this.states.getValue(key);
        if (controller != null) {
            controller.finishRequested.setValue(Boolean.TRUE);
            controller.gate.emit(UnitValue.INSTANCE);
        }
    }

    @Override
    public final void clearStates() {
        // This method sends no finish signal to the controllers it drops.
        this.states.clear();
    }
}
