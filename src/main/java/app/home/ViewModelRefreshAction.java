package app.home;

/**
 * Calls shareApp, exactly as ViewModelCloseAction does. The name does not change the
 * behaviour.
 */
public final class ViewModelRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel $viewModel;

    public ViewModelRefreshAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.shareApp();
        return kotlin.Unit.INSTANCE;
    }
}
