/*
 * A single compile-time constant, listPadding, fixed at 8.
 */
package app.style;

/**
 * Spacing shared by the theme and wallpaper rows, in dp.
 */
public final class AppSpacing {
    public static final float listPadding = 8;
}
