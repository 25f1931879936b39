package app.home;

import android.content.res.AssetManager;

import common.AppGlobals;

import mc.k0_2;

public final class ViewModelStartAction extends kotlin.jvm.internal.Lambda implements cc.a_2 {
    public final HomeViewModel $viewModel;

    public ViewModelStartAction(HomeViewModel homeViewModel) {
        super(0);
        this.$viewModel = homeViewModel;
    }

    @Override
    public final Object V() {
        HomeViewModel homeViewModel = this.$viewModel;
        // Both flags are set before ViewModelStartJob is started, so the job always begins with
        // the dialog hidden and loading on.
        homeViewModel.wallpaperAdShown.k(Boolean.FALSE);
        homeViewModel.isReady.k(Boolean.TRUE);
        AssetManager assetManager = AppGlobals.assets;
        b2.d_2.A(b2.d_2.c(k0_2.b), null, 0, new ViewModelStartJob(homeViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
