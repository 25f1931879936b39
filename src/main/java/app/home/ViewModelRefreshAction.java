package app.home;

/**
 * Calls shareApp, exactly as ViewModelCloseAction does. The name does not change the
 * behaviour.
 */
public final class ViewModelRefreshAction extends dc.l_2 implements cc.a_2 {
    public final HomeViewModel $viewModel;

    public ViewModelRefreshAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object V() {
        this.$viewModel.shareApp();
        return sb.m_2.a;
    }
}
