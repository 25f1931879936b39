/*
 * Holds two shared ColorScheme constants, light and dark, each built from fifteen integer
 * arguments.
 */
package app.theme;

public final class ColorSchemes {

    public static final ColorScheme light = new ColorScheme(56, 132, 142, 98, 4, 128, 95, 6, 18, 14, 14, 32, 32, 64, 16);
    public static final ColorScheme dark = new ColorScheme(56, 178, 160, 116, 4, 155, 105, 6, 32, 32, 32, 32, 32, 128, 16);
}
