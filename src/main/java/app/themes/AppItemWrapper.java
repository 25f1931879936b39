/*
 * Two-argument function that calls ThemeSections.ThemeItem again with the captured theme,
 * modifier, view model and the two ints. The first argument is cast to h0.g_2, and the second is
 * unboxed but not used.
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Theme;

public final class AppItemWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Theme app;
    public final s0.h_2 selectionState;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int changedOther;

    public AppItemWrapper(Theme theme, s0.h_2 modifier, HomeViewModel homeViewModel, int i, int i2) {
        super(2);
        this.app = theme;
        this.selectionState = modifier;
        this.viewModel = homeViewModel;
        this.changed = i;
        this.changedOther = i2;
    }

    @Override
    public final Object invoke(Object g, Object num) {
        ((Number) num).intValue();
        // ORing changed with 1 sets bit 0 on the forwarded value; for example, 0x208 becomes
        // 0x209.
        ThemeSections.ThemeItem(this.app, this.selectionState, this.viewModel, (h0.g_2) g, this.changed | 1, this.changedOther);
        return kotlin.Unit.INSTANCE;
    }
}
