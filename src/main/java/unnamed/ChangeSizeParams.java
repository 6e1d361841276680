/*
 * Value object for a size-change setting that holds an alignment, a size function, an animation
 * spec and a clip flag. Equality covers all four fields, the hash matches it, and toString gives a
 * ChangeSize(...) text form.
 */
package unnamed;

public final class ChangeSizeParams {
    public final LongLayoutFunction alignment;
    public final Function1 size;
    public final TypedMarker animationSpec;
    public final boolean clip;
    
    /**
     * Parameters are stored by position, not by name: the first goes to alignment, the second to
     * animationSpec, the third to size and the fourth to clip.
     */
    public ChangeSizeParams(
            LongLayoutFunction transitionState,
            TypedMarker colorSpec,
            Function1 modifier,
            boolean composable) {
                alignment = transitionState;
                size = modifier;
                animationSpec = colorSpec;
                clip = composable;
           }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangeSizeParams)) {
            return false;
        }
        ChangeSizeParams size = (ChangeSizeParams)object;
        if (!ObjectUtils.areEqual(alignment, size.alignment)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.size, size.size)) {
            return false;
        }
        if (!ObjectUtils.areEqual(animationSpec, size.animationSpec)) {
            return false;
        }
        if (clip != size.clip) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((alignment*31 + size)*31 + animationSpec)*31, plus 1231 when clip is true
        // or 1237 when it is false. For example, hashes 1, 2 and 3 with clip true give 33037. All
        // three references are dereferenced here, so none may be null.
        int v1 = (size.hashCode() + (alignment.hashCode() * 0x1F)) * 0x1F;
        int v0 = animationSpec.hashCode();
        if (!clip) {
            return (v1 + v0) * 0x1F + 0x4D5;
        }
        return (v1 + v0) * 0x1F + 0x4CF;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChangeSize(alignment=");
        stringBuilder.append(alignment);
        stringBuilder.append(", size=");
        stringBuilder.append(size);
        stringBuilder.append(", animationSpec=");
        stringBuilder.append(animationSpec);
        stringBuilder.append(", clip=");
        return CodeUtils.appendBooleanAndBuild(stringBuilder, clip, ')');
    }
}
