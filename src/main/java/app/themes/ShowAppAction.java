/*
 * Action that passes the theme captured at construction to the view model's selectTheme each time
 * it is invoked.
 */
package app.themes;

import app.home.HomeViewModel;
import app.model.Theme;

public final class ShowAppAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel viewModel;
    public final Theme app;

    public ShowAppAction(HomeViewModel homeViewModel, Theme theme) {
        super(0);
        this.viewModel = homeViewModel;
        this.app = theme;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectTheme(this.app);
        return kotlin.Unit.INSTANCE;
    }
}
