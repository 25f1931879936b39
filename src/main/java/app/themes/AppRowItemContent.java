/*
 * Four-argument function that draws one theme for a given index. It looks up apps.get(index),
 * sizes a fresh modifier with itemSize from the ColorScheme in AppLocals.localDimens, and calls
 * ThemeSections.ThemeItem with flags 0x208.
 */
package app.themes;

import app.style.AppLocals;
import app.theme.ColorScheme;
import app.home.HomeViewModel;
import app.model.Theme;

import java.util.List;

import w.k0_2;

public final class AppRowItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
    public final List apps;

    public final HomeViewModel viewModel;

    public AppRowItemContent(List list, HomeViewModel homeViewModel) {
        super(4);
        this.apps = list;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object itemScope, Object integer, Object composer, Object integer2) {
        x.d_2 itemScope1 = (x.d_2) itemScope;
        int changed = ((Number)integer).intValue();
        h0.g_2 composer1 = (h0.g_2)composer;
        int changed1 = ((Number)integer2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope1, "$this$items");

        // Bits 0xe describe the scope and get 4 or 2 from D(itemScope1); bits 0x70 describe the
        // index and get 32 or 16 from h(changed). Each is filled only when its bits arrived empty.
        changed1 = ((changed1 & 0xe) == 0) ? (composer1.D(itemScope1) ? 4 : 2) | changed1 : changed1;
        changed1 = ((changed1 & 0x70) == 0) ? changed1 | (composer1.h(changed) ? 32 : 16) : changed1;
        // Skips only when the bits under 0x2db equal 0x92 and o() is true. For example, 2|16 gives
        // 0x12, which is not 0x92, so it draws; the 0x80 bit can only come from the incoming
        // value.
        if ((changed1 & 0x2db ^ 0x92) == 0 && composer1.o()) {
            composer1.t();
        } else {
            // An index outside the list makes List.get throw.
            Theme app = (Theme) this.apps.get(changed);
            s0.h_2.a_2 companion = s0.h_2.a_2.y;
            composer1.e(-94717640);
            ColorScheme dimensions = (ColorScheme) composer1.w(AppLocals.localDimens);
            composer1.B();
            s0.h_2 modifier = k0_2.g(companion, dimensions.itemSize);
            ThemeSections.ThemeItem(app, modifier, this.viewModel, composer1, 0x208, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
