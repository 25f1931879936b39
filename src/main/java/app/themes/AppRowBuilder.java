/*
 * Fills a row receiver with one entry per theme. It passes the list size, an AppKeySelector and an
 * AppRowItemContent wrapped by b2.d_2.r.
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Theme;

import java.util.List;

public final class AppRowBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final List<Theme> apps;

    public final HomeViewModel viewModel;

    public AppRowBuilder(List<Theme> apps, HomeViewModel viewModel) {
        super(1);
        this.apps = apps;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object g) {
        x.g_2 lazyListItems = (x.g_2) g;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListItems, "$this$LazyRow");
        List<Theme> apps = this.apps;
        HomeViewModel viewModel = this.viewModel;
        // The key selector and the content share one list, so the index given to each refers to
        // the same Theme. An empty list passes a count of 0.
        lazyListItems.a(apps.size(), new AppKeySelector(apps), b2.d_2.r(-985537722, new AppRowItemContent(apps, viewModel), true));
        return kotlin.Unit.INSTANCE;
    }
}
