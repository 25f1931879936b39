/*
 * Action that starts an interstitial load for the view model. It marks isInterstitialLoading true,
 * reads the ad unit string from resources, and passes the app context, that string, the view
 * model's adRequest and a NativeAdLoadCallback bound to the same view model to t7.a_2.a.
 */
package app.themes;

import android.content.Context;
import android.content.res.Resources;

import com.messengernewsmstheme.pink.R;

import common.AppGlobals;
import app.home.HomeViewModel;
import app.home.NativeAdLoadCallback;

public final class ApplyInterstitialAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel viewModel;

    public ApplyInterstitialAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel homeViewModel = this.viewModel;
        // The flag is set before the load call, so it is already true by the time the request
        // starts.
        homeViewModel.isInterstitialLoading.setValue(Boolean.TRUE);
        int adType = R.string.interstitial_apply_id;
        Context context = AppGlobals.getAppContext();
        Resources resources = AppGlobals.getResources();
        String string = resources.getString(adType);
        // The callback gets the same view model whose flag was just set.
        NativeAdLoadCallback adCallback = new NativeAdLoadCallback(homeViewModel);
        t7.a_2.a(
                context, string, homeViewModel.adRequest, adCallback);
        return kotlin.Unit.INSTANCE;
    }
}
