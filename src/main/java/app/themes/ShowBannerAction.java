/*
 * Action that passes the wallpaper captured at construction to the view model's selectWallpaper on
 * every invocation, and returns Unit.
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Wallpaper;

public final class ShowBannerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel viewModel;
    public final Wallpaper banner;

    public ShowBannerAction(HomeViewModel homeViewModel, Wallpaper wallpaper) {
        super(0);
        this.viewModel = homeViewModel;
        this.banner = wallpaper;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectWallpaper(this.banner);
        return kotlin.Unit.INSTANCE;
    }
}
