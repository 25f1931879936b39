package app.home;

/**
 * Calls shareApp, exactly as ViewModelRefreshAction does. Both bind the view model when
 * constructed.
 */
public final class ViewModelCloseAction extends dc.l_2 implements cc.a_2 {
    public final HomeViewModel $viewModel;

    public ViewModelCloseAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object V() {
        this.$viewModel.shareApp();
        return sb.m_2.a;
    }
}
