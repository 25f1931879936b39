/*
 * Keeps one local created with ColorSchemes.light. dimens reads it through composer.w, between
 * composer.e with a fixed key and composer.B, and casts the result to ColorScheme.
 */
package app.style;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;

/**
 * The composition local that hands the dimensions down; its default is ColorSchemes.light.
 */
public final class AppLocals {
    public static final h0.b3_2 localDimens = new h0.b3_2(ColorSchemes.light);

    public static ColorScheme dimens(h0.g_2 composer) {
        composer.e(-94717640);
        ColorScheme dimens = (ColorScheme) composer.w(localDimens);
        composer.B();
        return dimens;
    }
}
