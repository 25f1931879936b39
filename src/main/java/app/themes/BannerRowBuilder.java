/*
 * Fills a row receiver with one entry per wallpaper. It passes the list size, a BannerKeySelector
 * and a BannerRowItemContent wrapped by b2.d_2.r.
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Wallpaper;

import java.util.List;

public final class BannerRowBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List<Wallpaper> banners;

    public final HomeViewModel viewModel;

    public BannerRowBuilder(List<Wallpaper> banners, HomeViewModel viewModel) {
        super(1);
        this.banners = banners;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object g) {
        x.g_2 lazyListItems = (x.g_2) g;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItems, "$this$LazyRow");
        List<Wallpaper> banners = this.banners;
        HomeViewModel viewModel = this.viewModel;
        // The key selector and the content share one list, so the index each receives names the
        // same Wallpaper. An empty list passes a count of 0.
        lazyListItems.a(banners.size(), new BannerKeySelector(banners), b2.d_2.r(-985537722, new BannerRowItemContent(banners, viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
