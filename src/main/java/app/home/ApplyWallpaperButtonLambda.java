/*
 * Button content that writes the text "Apply wallpaper" through t3_2.b, or calls composer.t()
 * instead when the change test lets it skip.
 */
package app.home;

import e0.t3_2;

import w.f0;

public final class ApplyWallpaperButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ApplyWallpaperButtonLambda INSTANCE = new ApplyWallpaperButtonLambda();

    public ApplyWallpaperButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        f0 scope = (f0) o;
        h0.g_2 composer = (h0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Drawing happens unless the bits under mask 81 equal exactly 16 and composer.o() is true;
        // for example 80 gives (80 & 81) ^ 16 = 64, so it draws.
        if (((intValue & 81) ^ 16) != 0 || !composer.o()) {
            t3_2.b("Apply wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
        } else {
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
