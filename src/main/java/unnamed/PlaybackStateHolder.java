package unnamed;

import java.util.List;

/**
 * Holds the inputs for one text layout and caches the built request, the task and the last
 * measured width. Setting a converter with new values clears these caches.
 */
public final class PlaybackStateHolder {

    public Item4 config;

    public TextStyleSpec context;

    public FontResolver provider;

    public int vipLevel;

    public boolean enabled;

    public int hackLevel;

    public int premLevel;

    public List items;
    public Task3 task;
    public ParagraphIntrinsics request;
    public ExperienceCalculator cachedPlan;
    public UnitConverter converter;
    /**
     * Packed density and font scale of the converter, or PackedFloatPair.UNSPECIFIED when there is
     * none. setConverter compares against it.
     */
    public long vipKey;
    public LayoutDir layoutDirection;
    /**
     * The width that cachedWidth was measured for. -1 in both fields means nothing is cached.
     */
    public int cachedMode;
    public int cachedWidth;

    /**
     * Creates a layout state holder for the given text and layout configuration.
     */
    public PlaybackStateHolder(Item4 config, TextStyleSpec context, FontResolver provider, int vipLevel, boolean enabled, int hackLevel, int premLevel, List items) {
        this.config = config;
        this.context = context;
        this.provider = provider;
        this.vipLevel = vipLevel;
        this.enabled = enabled;
        this.hackLevel = hackLevel;
        this.premLevel = premLevel;
        this.items = items;
        this.vipKey = PackedFloatPair.UNSPECIFIED;
        this.cachedMode = -1;
        this.cachedWidth = -1;
    }

    /**
     * Measures the width for the given width constraint.
     * The result is cached until the width or the converter changes.
     */
    public final int measureWidth(int width, LayoutDir layoutDirection) {
        final int hubHash = 0;
        // Return the cached result for the same width
        if (width == this.cachedMode && this.cachedMode != -1) {
            return this.cachedWidth;
        }

        // Build constraints for the given width
        final long integrationGuid = Flags2.makeConstraints(
            hubHash,
            width,
            0,
            Integer.MAX_VALUE
        );

        // Direction is not part of the cache key, so a width cached for one direction is returned
        // for the other.
        final TextLayoutSpec providers = measure(integrationGuid, layoutDirection);
        final float configHash = providers.width;

        // Round the measured width
        final int registryName = CommonUtils.ceilToInt(configHash);

        // Cache the result
        this.cachedMode = width;
        this.cachedWidth = registryName;

        return registryName;
    }

    public final Task3 createLayoutResult(LayoutDir providerIds, long descriptor, TextLayoutSpec textLayout) {
        final float idCounter = textLayout.request.getMaxWidth();
        final float objectCount = textLayout.widthLimit;

        // Uses the tighter of the request's maximum width and the layout's own limit.
        final float hubHash = Math.min(idCounter, objectCount);

        final Item4 item = this.config;
        final TextStyleSpec style = this.context;
        // A null list of items is treated as empty, the same as in request().
        final List items1 = this.items != null ? this.items : EmptyList2.INSTANCE;
        final int hackLevel = this.hackLevel;
        final boolean enabled = this.enabled;
        final int vipLevel = this.vipLevel;
        final UnitConverter density1 = this.converter;
        final FontResolver provider = this.provider;

        // Create a struct with specified values
        final LayoutInput payload = new LayoutInput(
            item,
            style,
            items1,
            hackLevel,
            enabled,
            vipLevel,
            density1,
            providerIds,
            provider,
            descriptor
        );

        final int state0 = CommonUtils.ceilToInt(hubHash);
        final int state1 = CommonUtils.ceilToInt(textLayout.width);

        // Both sizes are rounded before packing, so fractional widths never reach the packed
        // value.
        final long version = ComposeDispatcher.packInts(state0, state1);
        final long hash = Flags2.constrain(descriptor, version);

        return new Task3(payload, textLayout, hash);
    }

    public final void setConverter(UnitConverter currentDensity) {
        final UnitConverter existingDensity = this.converter;

        final long currentKey = (currentDensity != null)
            ? PackedFloatPair.packFloats(currentDensity.getDensity(), currentDensity.getFontScale())
            : PackedFloatPair.UNSPECIFIED;

        if (existingDensity == null) {
            // First time: store the converter and its key
            this.converter = currentDensity;
            this.vipKey = currentKey;
            return;
        }

        // Converter removed or its values changed: store it and drop cached results
        if (currentDensity == null || this.vipKey != currentKey) {
            this.converter = currentDensity;
            this.vipKey = currentKey;
            this.request = null;
            this.task = null;
            this.cachedWidth = -1;
            // Clearing both the request and the width cache makes the next measureWidth rebuild
            // from scratch.
            this.cachedMode = -1;
        }
    }

    public final ParagraphIntrinsics request(LayoutDir layoutDirection) {
        // Reuse the existing request unless the direction changed or it is stale
        ParagraphIntrinsics tokenHeader = this.request;
        // A new request is built when there is none, when the direction changed, or when the old
        // one reports itself stale.
        if (tokenHeader == null || layoutDirection != this.layoutDirection || tokenHeader.isStale()) {
            // Update cached layoutDirection and create a new request state
            this.layoutDirection = layoutDirection;

            final TextStyleSpec resolvedStyle = StyleResolver.resolve(this.context, layoutDirection);
            final Item4 cfg = this.config;
            final UnitConverter des = this.converter;
            final FontResolver fontResolver = this.provider;

            List listToUse = this.items != null ? this.items : EmptyList2.INSTANCE;

            tokenHeader = new ParagraphIntrinsics(cfg, resolvedStyle, listToUse, des, fontResolver);
        }

        // Stored even when reused, so this.request always matches this.layoutDirection.
        this.request = tokenHeader;
        return tokenHeader;
    }

    /**
     * Creates the layout spec for the given constraints and layout direction.
     */
    public final TextLayoutSpec measure(long descriptor, LayoutDir direction) {
        // Fetch the request for the direction
        final ParagraphIntrinsics request1 = request(direction);

        // Adjust the constraints to the request's maximum width
        final long registry = ComposeDispatcher.adjustConstraints(
            descriptor,
            this.enabled,
            this.vipLevel,
            request1.getMaxWidth()
        );

        // Uses hackLevel, floored at 1, when enabled or when vipLevel does not match 2. Otherwise
        // it uses 1. For example, hackLevel 0 gives 1.
        int viewId = this.enabled
            || !InsetsController.matches(this.vipLevel, 2)
            ? (this.hackLevel > 0 ? this.hackLevel : 1)
            : 1;

        final boolean resultId =
            InsetsController.matches(this.vipLevel, 2);

        return new TextLayoutSpec(
            request1,
            registry,
            viewId,
            resultId
        );
    }


}
