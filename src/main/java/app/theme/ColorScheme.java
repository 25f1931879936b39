package app.theme;

/**
 * The app's dimensions in dp, in constructor order; ColorSchemes holds the two sets.
 */
public final class ColorScheme {
    public final float a;
    public final float themeCornerRadius;
    public final float themeItemSize;
    public final float wallpaperCornerRadius;
    public final float wallpaperItemSize;
    public final float themeRowSize;
    public final float wallpaperRowSize;
    public final float itemSize;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    public final float n;
    public final float o;

    public ColorScheme(float a, float themeCornerRadius, float themeItemSize, float wallpaperCornerRadius, float wallpaperItemSize,
                       float themeRowSize, float wallpaperRowSize, float itemSize, float i, float j, float k, float l, float m,
                       float n, float o) {
        this.a = a;
        this.themeCornerRadius = themeCornerRadius;
        this.themeItemSize = themeItemSize;
        this.wallpaperCornerRadius = wallpaperCornerRadius;
        this.wallpaperItemSize = wallpaperItemSize;
        this.themeRowSize = themeRowSize;
        this.wallpaperRowSize = wallpaperRowSize;
        this.itemSize = itemSize;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
