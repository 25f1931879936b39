/*
 * Two-argument function that calls ThemeSections.WallpaperList again with the captured list,
 * modifier, view model and ints. It casts the first argument to h0.g_2, ignores the second, and
 * forwards changed ORed with 1, so 0x208 becomes 0x209 while changedOther passes unchanged.
 */
package app.themes;

import java.util.List;

import app.home.HomeViewModel;
import app.model.Wallpaper;

public final class BannerListWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List<Wallpaper> banners;
    public final s0.h_2 modifier;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int changedOther;

    public BannerListWrapper(List<Wallpaper> banners, s0.h_2 modifier, HomeViewModel homeViewModel, int i, int i2) {
        super(2);
        this.banners = banners;
        this.modifier = modifier;
        this.viewModel = homeViewModel;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object g, Object num) {
        ((Number) num).intValue();
        ThemeSections.WallpaperList(this.banners, this.modifier, this.viewModel, (h0.g_2) g, this.changed | 1, this.changedOther);
        return kotlin.Unit.INSTANCE;
    }
}
