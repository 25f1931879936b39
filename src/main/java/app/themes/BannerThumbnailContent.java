/*
 * Draws a wallpaper's small thumbnail. The drawable id is looked up by name in the application
 * package through Resources.getIdentifier, turned into a painter by c1.c_2.l, and drawn by j0_2.a
 * with a modifier built from a value read from j2_2.a_5.
 */
package app.themes;

import android.content.res.Resources;

import e0.i2_2;
import e0.j2_2;

import common.AppGlobals;
import app.model.Wallpaper;

import t.j0_2;

public final class BannerThumbnailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Wallpaper banner;

    public BannerThumbnailContent(Wallpaper wallpaper) {
        super(2);
        this.banner = wallpaper;
    }

    @Override
    public final Object invoke(Object g, Object num) {
        h0.g_2 composer = (h0.g_2) g;
        // Skips drawing only when the int argument masked with 0xb equals 2 and o() returns true;
        // for example, 0 masks to 0 and draws.
        if ((((Number) num).intValue() & 0xb ^ 2) == 0 && composer.o()) {
            composer.t();
        } else {
            Resources resources = AppGlobals.getResources();
            // stringPlus builds the drawable name from the wallpaper name and "small_thumbnail_".
            String resourceName = kotlin.jvm.internal.Intrinsics.stringPlus("small_thumbnail_", this.banner.name);
            String packageName = AppGlobals.packageName;
            // If the throw call returns, throw null raises a NullPointerException, so drawing never
            // proceeds without a package name.
            if (packageName == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("packageName");
                throw null;
            }
            // getIdentifier returns 0 when no drawable has that name, for example
            // "small_thumbnail_sea" for a wallpaper named "sea". A thrown exception is printed and
            // also yields 0, so drawing goes on with id 0 in both cases.
            int identifier;
            try {
                identifier = resources.getIdentifier(resourceName, "drawable", packageName);
            } catch (Exception e) {
                e.printStackTrace();
                identifier = 0;
            }
            a1.c_2 painter = c1.c_2.l(identifier, composer);
            l1.f_2 contentScale = l1.f_2.a_2.c;
            s0.h_2 modifier = b4.a_2.d(s0.h_2.a_2.y, ((i2_2) composer.w(j2_2.a_5)).c);
            j0_2.a(painter, null, modifier, null, contentScale, 0.0f, null, composer, 56, 0x68);
        }
        return kotlin.Unit.INSTANCE;
    }
}
