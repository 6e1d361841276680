/*
 * Holds layout, transform and related style values in four attribute objects, seeds them with
 * defaults, writes the layout part onto ConstraintParams and deep-copies itself. The constructor
 * defaults matter because clone starts from a fresh instance and overwrites only the fields it
 * copies, so anything clone skips keeps its default. applyTo reads only the layout object, while
 * the other three objects are held by the instance and copied by clone. The cache map and the
 * revision counter sit beside them: clone copies the revision but not the cache.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class StyleState {
    /**
     * Copied as is by clone, and nothing here changes it.
     */
    public int revision;
    /**
     * Each attribute object is created once by the constructor and owned by this instance. The
     * fields are final, so only the objects' contents ever change.
     */
    public final AttributeReader stringStyle;
    /**
     * Starts as an empty raw HashMap. clone does not copy it, so each clone gets its own empty
     * map.
     */
    public HashMap cache;
    public final LayoutSpec layoutStyle;
    public final StyleAttributes floatStyle;
    public final ConstraintAttributes colorStyle;

    public StyleState() {
        // The defaults are 0 for mode and item count, 1 for scale, and NaN for the secondary
        // scale, which marks that value as not given rather than zero.
        StyleAttributes styleAttributes = new StyleAttributes();
        styleAttributes.mode = 0;
        styleAttributes.maxItems = 0;
        styleAttributes.scale = 1.0f;
        styleAttributes.secondaryScale = Float.NaN;
        this.floatStyle = styleAttributes;
        // All four values start unset: -1 for the integer id and the mode, and NaN for the ratio
        // and the radius.
        AttributeReader attributeReader = new AttributeReader();
        attributeReader.referenceId = -1;
        attributeReader.mode = -1;
        attributeReader.ratio = Float.NaN;
        attributeReader.radius = Float.NaN;
        this.stringStyle = attributeReader;
        // Every anchor, margin, guide, size limit and helper field defaults to -1, while width and
        // height are not set here and keep LayoutSpec's own defaults.
        LayoutSpec layoutSpec = new LayoutSpec();
        layoutSpec.applied = false;
        layoutSpec.guideBegin = -1;
        layoutSpec.guideEnd = -1;
        layoutSpec.guidePercent = -1.0f;
        layoutSpec.leftToLeft = -1;
        layoutSpec.leftToRight = -1;
        layoutSpec.rightToLeft = -1;
        layoutSpec.rightToRight = -1;
        layoutSpec.topToTop = -1;
        layoutSpec.topToBottom = -1;
        layoutSpec.bottomToTop = -1;
        layoutSpec.bottomToBottom = -1;
        layoutSpec.baselineToBaseline = -1;
        layoutSpec.startToEnd = -1;
        layoutSpec.startToStart = -1;
        layoutSpec.endToStart = -1;
        layoutSpec.endToEnd = -1;
        layoutSpec.horizontalBias = 0.5f;
        layoutSpec.verticalBias = 0.5f;
        layoutSpec.dimensionRatio = null;
        layoutSpec.circleConstraint = -1;
        layoutSpec.circleRadius = 0;
        layoutSpec.circleAngle = 0.0f;
        layoutSpec.editorAbsoluteX = -1;
        layoutSpec.editorAbsoluteY = -1;
        layoutSpec.orientation = -1;
        layoutSpec.leftMargin = -1;
        layoutSpec.rightMargin = -1;
        layoutSpec.topMargin = -1;
        layoutSpec.bottomMargin = -1;
        layoutSpec.endMargin = -1;
        layoutSpec.startMargin = -1;
        layoutSpec.goneLeftMargin = -1;
        layoutSpec.goneTopMargin = -1;
        layoutSpec.goneRightMargin = -1;
        layoutSpec.goneBottomMargin = -1;
        layoutSpec.goneEndMargin = -1;
        layoutSpec.goneStartMargin = -1;
        // Weights use -1.0 rather than 0 as their unset value, while chain styles and default
        // sizes start at 0.
        layoutSpec.verticalWeight = -1.0f;
        layoutSpec.horizontalWeight = -1.0f;
        layoutSpec.horizontalChainStyle = 0;
        layoutSpec.verticalChainStyle = 0;
        layoutSpec.widthDefault = 0;
        layoutSpec.heightDefault = 0;
        layoutSpec.widthMax = -1;
        layoutSpec.heightMax = -1;
        layoutSpec.widthMin = -1;
        layoutSpec.heightMin = -1;
        // Percent sizes default to 1.0, and barrierAllowsGoneWidgets is the only boolean that
        // starts true.
        layoutSpec.widthPercent = 1.0f;
        layoutSpec.heightPercent = 1.0f;
        layoutSpec.barrierDirection = -1;
        layoutSpec.barrierMargin = 0;
        layoutSpec.helperType = -1;
        layoutSpec.constrainedWidth = false;
        layoutSpec.constrainedHeight = false;
        layoutSpec.barrierAllowsGoneWidgets = true;
        this.layoutStyle = layoutSpec;
        // Transform defaults are the identity: no rotation or translation, a scale of 1 on both
        // axes, no elevation, and NaN pivots.
        ConstraintAttributes constraintAttributes = new ConstraintAttributes();
        constraintAttributes.rotation = 0.0f;
        constraintAttributes.rotationX = 0.0f;
        constraintAttributes.rotationY = 0.0f;
        constraintAttributes.scaleX = 1.0f;
        constraintAttributes.scaleY = 1.0f;
        constraintAttributes.pivotX = Float.NaN;
        constraintAttributes.pivotY = Float.NaN;
        constraintAttributes.translationX = 0.0f;
        constraintAttributes.translationY = 0.0f;
        constraintAttributes.translationZ = 0.0f;
        constraintAttributes.hasElevation = false;
        constraintAttributes.elevation = 0.0f;
        this.colorStyle = constraintAttributes;
        this.cache = new HashMap();
    }

    /**
     * Writes the layout values onto the given params, and the other three attribute objects play
     * no part. Gone left and right margins, the barrier and helper values, the reference ids and
     * applied are not copied.
     */
    public final void applyTo(ConstraintParams params) {
        LayoutSpec style = this.layoutStyle;
        params.leftToLeft = style.leftToLeft;
        params.leftToRight = style.leftToRight;
        params.rightToLeft = style.rightToLeft;
        params.rightToRight = style.rightToRight;
        params.topToTop = style.topToTop;
        params.topToBottom = style.topToBottom;
        params.bottomToTop = style.bottomToTop;
        params.bottomToBottom = style.bottomToBottom;
        params.baselineToBaseline = style.baselineToBaseline;
        params.startToEnd = style.startToEnd;
        params.startToStart = style.startToStart;
        params.endToStart = style.endToStart;
        params.endToEnd = style.endToEnd;
        params.leftMargin = style.leftMargin;
        params.rightMargin = style.rightMargin;
        params.topMargin = style.topMargin;
        params.bottomMargin = style.bottomMargin;
        params.goneStartMargin = style.goneStartMargin;
        params.goneEndMargin = style.goneEndMargin;
        params.goneTopMargin = style.goneTopMargin;
        params.goneBottomMargin = style.goneBottomMargin;
        params.horizontalBias = style.horizontalBias;
        params.verticalBias = style.verticalBias;
        params.circleConstraint = style.circleConstraint;
        params.circleRadius = style.circleRadius;
        params.circleAngle = style.circleAngle;
        params.dimensionRatio = style.dimensionRatio;
        params.editorAbsoluteX = style.editorAbsoluteX;
        params.editorAbsoluteY = style.editorAbsoluteY;
        params.verticalWeight = style.verticalWeight;
        params.horizontalWeight = style.horizontalWeight;
        params.verticalChainStyle = style.verticalChainStyle;
        params.horizontalChainStyle = style.horizontalChainStyle;
        params.constrainedWidth = style.constrainedWidth;
        params.constrainedHeight = style.constrainedHeight;
        // The default, max, min and percent sizes map onto the params' matchConstraint fields
        // under different names.
        params.matchConstraintDefaultWidth = style.widthDefault;
        params.matchConstraintDefaultHeight = style.heightDefault;
        params.matchConstraintMaxWidth = style.widthMax;
        params.matchConstraintMaxHeight = style.heightMax;
        params.matchConstraintMinWidth = style.widthMin;
        params.matchConstraintMinHeight = style.heightMin;
        params.matchConstraintPercentWidth = style.widthPercent;
        params.matchConstraintPercentHeight = style.heightPercent;
        params.orientation = style.orientation;
        params.guidePercent = style.guidePercent;
        params.guideBegin = style.guideBegin;
        params.guideEnd = style.guideEnd;
        params.width = style.width;
        params.height = style.height;
        String str = style.constraintTag;
        // A null tag leaves the tag already in the params in place rather than clearing it.
        if (str != null) {
            params.constraintTag = str;
        }
        // Start and end margins go through setters rather than fields, after the plain margins
        // have been assigned.
        params.setMarginStart(style.startMargin);
        params.setMarginEnd(style.endMargin);
        // Runs after every assignment above, so it works on the complete set of copied values.
        params.validate();
    }

    /**
     * Starts from a fresh StyleState, so any field not copied keeps its constructor default and
     * the cache is a new empty map. super.clone is not involved.
     */
    @Override
    public final Object clone() {
        StyleState styleState = new StyleState();
        LayoutSpec layoutSpec = styleState.layoutStyle;
        LayoutSpec layoutSpec2 = this.layoutStyle;
        // Copies every layout field, including applied, width, height and the barrier and helper
        // values that applyTo leaves out.
        layoutSpec.applied = layoutSpec2.applied;
        layoutSpec.width = layoutSpec2.width;
        layoutSpec.height = layoutSpec2.height;
        layoutSpec.guideBegin = layoutSpec2.guideBegin;
        layoutSpec.guideEnd = layoutSpec2.guideEnd;
        layoutSpec.guidePercent = layoutSpec2.guidePercent;
        layoutSpec.leftToLeft = layoutSpec2.leftToLeft;
        layoutSpec.leftToRight = layoutSpec2.leftToRight;
        layoutSpec.rightToLeft = layoutSpec2.rightToLeft;
        layoutSpec.rightToRight = layoutSpec2.rightToRight;
        layoutSpec.topToTop = layoutSpec2.topToTop;
        layoutSpec.topToBottom = layoutSpec2.topToBottom;
        layoutSpec.bottomToTop = layoutSpec2.bottomToTop;
        layoutSpec.bottomToBottom = layoutSpec2.bottomToBottom;
        layoutSpec.baselineToBaseline = layoutSpec2.baselineToBaseline;
        layoutSpec.startToEnd = layoutSpec2.startToEnd;
        layoutSpec.startToStart = layoutSpec2.startToStart;
        layoutSpec.endToStart = layoutSpec2.endToStart;
        layoutSpec.endToEnd = layoutSpec2.endToEnd;
        layoutSpec.horizontalBias = layoutSpec2.horizontalBias;
        layoutSpec.verticalBias = layoutSpec2.verticalBias;
        // Strings are shared by reference, and because Java strings are immutable, neither state
        // can change the other's text through them.
        layoutSpec.dimensionRatio = layoutSpec2.dimensionRatio;
        layoutSpec.circleConstraint = layoutSpec2.circleConstraint;
        layoutSpec.circleRadius = layoutSpec2.circleRadius;
        layoutSpec.circleAngle = layoutSpec2.circleAngle;
        layoutSpec.editorAbsoluteX = layoutSpec2.editorAbsoluteX;
        layoutSpec.editorAbsoluteY = layoutSpec2.editorAbsoluteY;
        layoutSpec.orientation = layoutSpec2.orientation;
        layoutSpec.leftMargin = layoutSpec2.leftMargin;
        layoutSpec.rightMargin = layoutSpec2.rightMargin;
        layoutSpec.topMargin = layoutSpec2.topMargin;
        layoutSpec.bottomMargin = layoutSpec2.bottomMargin;
        layoutSpec.endMargin = layoutSpec2.endMargin;
        layoutSpec.startMargin = layoutSpec2.startMargin;
        layoutSpec.goneLeftMargin = layoutSpec2.goneLeftMargin;
        layoutSpec.goneTopMargin = layoutSpec2.goneTopMargin;
        layoutSpec.goneRightMargin = layoutSpec2.goneRightMargin;
        layoutSpec.goneBottomMargin = layoutSpec2.goneBottomMargin;
        layoutSpec.goneEndMargin = layoutSpec2.goneEndMargin;
        layoutSpec.goneStartMargin = layoutSpec2.goneStartMargin;
        layoutSpec.verticalWeight = layoutSpec2.verticalWeight;
        layoutSpec.horizontalWeight = layoutSpec2.horizontalWeight;
        layoutSpec.horizontalChainStyle = layoutSpec2.horizontalChainStyle;
        layoutSpec.verticalChainStyle = layoutSpec2.verticalChainStyle;
        layoutSpec.widthDefault = layoutSpec2.widthDefault;
        layoutSpec.heightDefault = layoutSpec2.heightDefault;
        layoutSpec.widthMax = layoutSpec2.widthMax;
        layoutSpec.heightMax = layoutSpec2.heightMax;
        layoutSpec.widthMin = layoutSpec2.widthMin;
        layoutSpec.heightMin = layoutSpec2.heightMin;
        layoutSpec.widthPercent = layoutSpec2.widthPercent;
        layoutSpec.heightPercent = layoutSpec2.heightPercent;
        layoutSpec.barrierDirection = layoutSpec2.barrierDirection;
        layoutSpec.barrierMargin = layoutSpec2.barrierMargin;
        layoutSpec.helperType = layoutSpec2.helperType;
        layoutSpec.constraintTag = layoutSpec2.constraintTag;
        // The id array is the only object copied in depth. Arrays.copyOf gives the clone its own
        // array of the same length, so editing one state's ids leaves the other's alone, and a
        // null array stays null.
        int[] iArr = layoutSpec2.referenceIds;
        if (iArr != null) {
            layoutSpec.referenceIds = Arrays.copyOf(iArr, iArr.length);
        } else {
            layoutSpec.referenceIds = null;
        }
        layoutSpec.referenceIdString = layoutSpec2.referenceIdString;
        layoutSpec.constrainedWidth = layoutSpec2.constrainedWidth;
        layoutSpec.constrainedHeight = layoutSpec2.constrainedHeight;
        layoutSpec.barrierAllowsGoneWidgets = layoutSpec2.barrierAllowsGoneWidgets;
        // The remaining three attribute objects are copied field by field into the clone's own
        // instances rather than shared.
        AttributeReader attributeReader = styleState.stringStyle;
        AttributeReader attributeReader2 = this.stringStyle;
        attributeReader.referenceId = attributeReader2.referenceId;
        attributeReader.mode = attributeReader2.mode;
        attributeReader.radius = attributeReader2.radius;
        attributeReader.ratio = attributeReader2.ratio;
        StyleAttributes styleAttributes = styleState.floatStyle;
        StyleAttributes styleAttributes2 = this.floatStyle;
        styleAttributes.mode = styleAttributes2.mode;
        styleAttributes.scale = styleAttributes2.scale;
        styleAttributes.secondaryScale = styleAttributes2.secondaryScale;
        styleAttributes.maxItems = styleAttributes2.maxItems;
        ConstraintAttributes constraintAttributes = styleState.colorStyle;
        ConstraintAttributes constraintAttributes2 = this.colorStyle;
        constraintAttributes.rotation = constraintAttributes2.rotation;
        constraintAttributes.rotationX = constraintAttributes2.rotationX;
        constraintAttributes.rotationY = constraintAttributes2.rotationY;
        constraintAttributes.scaleX = constraintAttributes2.scaleX;
        constraintAttributes.scaleY = constraintAttributes2.scaleY;
        constraintAttributes.pivotX = constraintAttributes2.pivotX;
        constraintAttributes.pivotY = constraintAttributes2.pivotY;
        constraintAttributes.translationX = constraintAttributes2.translationX;
        constraintAttributes.translationY = constraintAttributes2.translationY;
        constraintAttributes.translationZ = constraintAttributes2.translationZ;
        constraintAttributes.hasElevation = constraintAttributes2.hasElevation;
        constraintAttributes.elevation = constraintAttributes2.elevation;
        styleState.revision = this.revision;
        return styleState;
    }
}
