/*
 * Three-argument function that draws the whole theme list inside one item. It widens the modifier
 * with scope.a(1.0f), sizes it with themeRowSize from the ColorScheme read through
 * AppLocals.localDimens, and hands it to ThemeSections.ThemeList with flags 0x208.
 */
package app.themes;

import app.style.AppLocals;
import app.theme.ColorScheme;
import app.home.HomeViewModel;
import app.model.Theme;

import java.util.List;

import w.k0_2;

public final class AppRowItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final List<Theme> apps;
    public final HomeViewModel viewModel;

    public AppRowItem(List<Theme> apps, HomeViewModel viewModel) {
        super(3);
        this.apps = apps;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object integer) {
        x.d_2 scope = (x.d_2) itemScope;
        h0.g_2 composer1 = (h0.g_2) composer;
        int changed = ((Number) integer).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");

        // If bits 0xe of changed are empty, they are filled with 4 or 2 depending on D(scope); for
        // example, changed 0 with D true gives 4.
        int flag = (changed & 0xe) == 0 ? changed | (composer1.D(scope) ? 4 : 2) : changed;
        // Skips drawing only when the bits of flag under 0x5b equal exactly 0x12 and o() returns
        // true. For example, a flag of 4 masks to 4 and draws, while 0x12 masks to 0x12 and may
        // skip.
        if ((flag & 0x5b ^ 0x12) == 0 && composer1.o()) {
            composer1.t();
        } else {
            List<Theme> apps = this.apps;
            s0.h_2 fillModifier = scope.a(1.0f);
            composer1.e(-94717640);
            ColorScheme dimensions = (ColorScheme) composer1.w(AppLocals.localDimens);
            composer1.B();
            s0.h_2 modifier = k0_2.d(fillModifier, dimensions.themeRowSize);
            ThemeSections.ThemeList(apps, modifier, this.viewModel, composer1, 0x208, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
