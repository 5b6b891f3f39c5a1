/*
 * Holds a theme's corner shapes. Five come from the caller, three are fixed from ShapeTokens, and
 * two are set in the constructor. equals, hashCode and toString cover only the eight named sizes
 * and leave out imageShape and badgeShape.
 */
package unnamed;

public final class ShapeSet {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extraLargeIncreased;
    public final CornerShape extraExtraLarge;
    /** The shape of thumbnails (the small corners). */
    public final CornerShape imageShape;
    /** The shape of small round badges on them. */
    public final CornerShape badgeShape;

    public ShapeSet(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        // These three are read from ShapeTokens on every construction, so two sets built from
        // equal arguments also agree on them.
        CornerShape largeIncreased = ShapeTokens.largeIncreased;
        CornerShape extraLargeIncreased = ShapeTokens.extraLargeIncreased;
        CornerShape extraExtraLarge = ShapeTokens.extraExtraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
        // imageShape is the very object passed as small, and badgeShape is built anew for each
        // set; neither takes part in equality or hashing.
        this.imageShape = small;
        this.badgeShape = new CornerShape(0f, 50);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeSet)) {
            return false;
        }
        ShapeSet shapeSet = (ShapeSet) obj;
        // Compares the eight sizes in declaration order with ContentMatcher.areEqual and stops at
        // the first difference.
        return ContentMatcher.areEqual(this.extraSmall, shapeSet.extraSmall) && ContentMatcher.areEqual(this.small, shapeSet.small) && ContentMatcher.areEqual(this.medium, shapeSet.medium) && ContentMatcher.areEqual(this.large, shapeSet.large) && ContentMatcher.areEqual(this.extraLarge, shapeSet.extraLarge) && ContentMatcher.areEqual(this.largeIncreased, shapeSet.largeIncreased) && ContentMatcher.areEqual(this.extraLargeIncreased, shapeSet.extraLargeIncreased) && ContentMatcher.areEqual(this.extraExtraLarge, shapeSet.extraExtraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the eight hash codes in the same order as equals with multiplier 31, wrapping on
        // int overflow, so equal sets hash alike; a null field throws here. Example: if
        // largeIncreased hashes to 1 and the rest to 0, the result is 31 * 31 = 961.
        int hashCode = this.extraSmall.hashCode() * 31;
        int hashCode2 = this.small.hashCode();
        int hashCode3 = this.medium.hashCode();
        int hashCode4 = this.large.hashCode();
        int hashCode5 = this.extraLarge.hashCode();
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((hashCode5 + ((hashCode4 + ((hashCode3 + ((hashCode2 + hashCode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
