/*
 * Two-argument function that calls ThemeSections.WallpaperItem again with the captured wallpaper
 * and view model. It casts the first argument to h0.g_2, ignores the second, and forwards changed
 * with bit 0 set, so 0x40 becomes 0x41.
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Wallpaper;

public final class BannerItemWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Wallpaper banner;
    public final HomeViewModel viewModel;
    public final int changed;

    public BannerItemWrapper(Wallpaper wallpaper, HomeViewModel homeViewModel, int i) {
        super(2);
        this.banner = wallpaper;
        this.viewModel = homeViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object g, Object num) {
        ((Number) num).intValue();
        ThemeSections.WallpaperItem(this.banner, this.viewModel, (h0.g_2) g, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
