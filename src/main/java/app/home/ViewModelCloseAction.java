package app.home;

/**
 * Calls shareApp, exactly as ViewModelRefreshAction does. Both bind the view model when
 * constructed.
 */
public final class ViewModelCloseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel $viewModel;

    public ViewModelCloseAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.shareApp();
        return kotlin.Unit.INSTANCE;
    }
}
