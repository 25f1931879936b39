/*
 * An immutable bundle of fifteen float sizes with no behaviour. The constructor copies each
 * argument into the field of the same name, and nothing checks their ranges or how they relate.
 * AppLocals supplies one of these through localDimens, with ColorSchemes.light as the default when
 * no other is provided.
 */
package app.theme;

/**
 * The app's dimensions in dp, in constructor order; ColorSchemes holds the two sets.
 */
public final class ColorScheme {
    public final float logoBarHeight;
    public final float themeCornerRadius;
    public final float themeItemSize;
    public final float wallpaperCornerRadius;
    public final float wallpaperItemSize;
    public final float themeRowSize;
    public final float wallpaperRowSize;
    public final float itemSize;
    public final float adSlotTopPadding;
    public final float cardTopPadding;
    public final float cardBottomPadding;
    public final float cardStartPadding;
    public final float cardEndPadding;
    public final float overlayVerticalPadding;
    public final float overlayHorizontalPadding;

    /**
     * Every parameter is a float, so the compiler cannot catch two arguments passed in the wrong
     * order. Keep each call site matched to this order: logoBarHeight first,
     * overlayHorizontalPadding last.
     */
    public ColorScheme(float logoBarHeight, float themeCornerRadius, float themeItemSize, float wallpaperCornerRadius,
                       float wallpaperItemSize, float themeRowSize, float wallpaperRowSize, float itemSize,
                       float adSlotTopPadding, float cardTopPadding, float cardBottomPadding, float cardStartPadding,
                       float cardEndPadding, float overlayVerticalPadding, float overlayHorizontalPadding) {
        this.logoBarHeight = logoBarHeight;
        this.themeCornerRadius = themeCornerRadius;
        this.themeItemSize = themeItemSize;
        this.wallpaperCornerRadius = wallpaperCornerRadius;
        this.wallpaperItemSize = wallpaperItemSize;
        this.themeRowSize = themeRowSize;
        this.wallpaperRowSize = wallpaperRowSize;
        this.itemSize = itemSize;
        this.adSlotTopPadding = adSlotTopPadding;
        this.cardTopPadding = cardTopPadding;
        this.cardBottomPadding = cardBottomPadding;
        this.cardStartPadding = cardStartPadding;
        this.cardEndPadding = cardEndPadding;
        this.overlayVerticalPadding = overlayVerticalPadding;
        this.overlayHorizontalPadding = overlayHorizontalPadding;
    }
}
