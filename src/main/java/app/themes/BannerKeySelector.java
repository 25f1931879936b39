/*
 * Turns a list index into the name of the Wallpaper at that index. BannerRowBuilder uses it as the
 * key function. An index out of range fails in List.get, and a null element fails the null check.
 */
package app.themes;

import java.util.List;

import app.model.Wallpaper;

public final class BannerKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List banners;

    public BannerKeySelector(List list) {
        super(1);
        this.banners = list;
    }

    @Override
    public final Object invoke(Object num) {
        Wallpaper it = (Wallpaper) this.banners.get(((Number) num).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.name;
    }
}
