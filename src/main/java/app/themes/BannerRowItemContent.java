/*
 * Four-argument function that draws one wallpaper for a given index. It builds a dirty value for
 * the scope and the index, and a second value for the item itself. It calls
 * ThemeSections.WallpaperItem with the item bits moved down and 0x40 added; otherwise it calls
 * t().
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Wallpaper;

import java.util.List;

public final class BannerRowItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final List banners;

    public final HomeViewModel viewModel;

    public BannerRowItemContent(List list, HomeViewModel homeViewModel) {
        super(4);
        this.banners = list;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object integer, Object composer, Object integer2) {
        x.d_2 itemScope1 = (x.d_2)itemScope;
        int changed = ((Number)integer).intValue();
        h0.g_2 composer1 = (h0.g_2)composer;
        int changed1 = ((Number)integer2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope1, "$this$items");

        int dirty = ((changed1 & 0xe) == 0) ? (composer1.D(itemScope1) ? 4 : 2) | changed1 : changed1;
        int unchangedFlag = 16;
        // Testing changed1 here gives the same result as testing dirty, because the step above
        // only touched bits 0xe.
        if ((changed1 & 0x70) == 0) {
            dirty |= composer1.h(changed) ? 32 : 16;
        }

        if ((dirty & 0x2db ^ 0x92) != 0 || !composer1.o()) {
            Object item = this.banners.get(changed);
            // itemDirty keeps only bits 0xe, so its 0x70 bits are clear at this point and
            // D(banner) is consulted, adding 32 or 16.
            int itemDirty = dirty & 0xe;
            Wallpaper banner = (Wallpaper) item;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer1.D(banner) ? 32 : unchangedFlag;
            }
            // itemDirty holds bits from 0x3e only, so masked with 0x2d1 it is at most 0x10 and
            // never 0x90. The item is therefore drawn whenever the outer test lets this branch
            // run.
            if ((itemDirty & 0x2d1 ^ 0x90) != 0 || !composer1.o()) {
                // For example, itemDirty 4|32 = 0x24 shifts to 4, stays 4 under 0xe, and becomes
                // 0x44 with 0x40.
                ThemeSections.WallpaperItem(banner, this.viewModel, composer1, itemDirty >> 3 & 0xe | 0x40);
            } else {
                composer1.t();
            }
        } else {
            composer1.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
