/*
 * A plain Activity that owns its own ViewModelStore, so getViewModel can fetch HomeViewModel
 * through ViewModelProvider. onCreate sets the content, whose ShowAdContent callback routes to
 * showAd. It then asks the application's app-open ad manager to show an ad, with a finish callback
 * that sets isLoading to false.
 */
package com.dortanix.themes.ui.home;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.home.HomeKt;
import app.home.HomeViewModel;
import app.home.InterstitialAdCallback;
import app.home.ReloadAdCallback;
import app.home.WallpaperAdCallback;
import app.theme.ViewModelFactory;

import com.dortanix.themes.MainApplication;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: keeps the HomeViewModel in its view-model store, composes the home
 * screen and ends the loading screen once the app-open ad is done.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    public static final int $stable = 8;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public final HomeViewModel getViewModel() {
        // Each call builds a new provider and factory, but get returns the HomeViewModel already
        // held in viewModelStore when there is one. Every call therefore shares one instance until
        // the store is cleared.
        return ViewModelProvider.create(this, new ViewModelFactory<>(app.themes.ViewModelFactory.instance), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(HomeViewModel.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeViewModel viewModel = getViewModel();
        Function2<h0.g_2, Integer, Unit> content = (composer, changed) -> {
            HomeKt.ShowAdContent(() -> {
                showAd(viewModel);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, content);
        ((MainApplication) getApplication()).appOpenAdManager.showAdIfAvailable(this, () -> viewModel.isLoading.setValue(false));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A configuration change leaves the store untouched. A real finish clears it, and with it
        // every view model it holds.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /**
     * Shows the interstitial whose flag is up (theme, wallpaper or apply ad), then clears the flags.
     */
    private void showAd(HomeViewModel viewModel) {
        // Checks run in a fixed order: preview, then wallpaper, then apply, and at most one ad is
        // shown. A raised flag whose ad is null falls through to the next check. For example,
        // showPreviewAd up with no themeInterstitialAd, plus showWallpaperAd up, shows the
        // wallpaper ad.
        if (viewModel.showPreviewAd.getValue() && viewModel.themeInterstitialAd != null) {
            viewModel.themeInterstitialAd.c(new InterstitialAdCallback(this));
            viewModel.themeInterstitialAd.e(this);
        } else if (viewModel.showWallpaperAd.getValue() && viewModel.wallpaperInterstitialAd != null) {
            viewModel.wallpaperInterstitialAd.c(new WallpaperAdCallback(this));
            viewModel.wallpaperInterstitialAd.e(this);
        } else if (viewModel.showApplyAd.getValue() && viewModel.spareInterstitialAd != null) {
            viewModel.spareInterstitialAd.c(new ReloadAdCallback(this));
            viewModel.spareInterstitialAd.e(this);
        }
        // Runs on every path, including when no branch matched.
        HomeKt.clear(viewModel);
    }
}
