/*
 * Handles full-screen events of a shown app open ad for AppOpenAdManager. On dismissal or a
 * failure to show, it drops the stored ad, clears isShowing and calls the listener. Showing only
 * logs.
 */
package com.dortanix.themes;

import androidx.activity.result.d_2;

import com.dortanix.themes.MainApplication.AppOpenAdManager;
import com.dortanix.themes.MainApplication.OnAdFinishedListener;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenAdCallback extends d_2 {
    public final AppOpenAdManager adManager;
    public final OnAdFinishedListener callback;

    public FullScreenAdCallback(AppOpenAdManager adManager, OnAdFinishedListener callback) {
        this.adManager = adManager;
        this.callback = callback;
    }

    @Override
    public final void d() {
        // A null appOpenAd makes isAdAvailable false, so the next foreground event loads a new ad
        // instead of reshowing this one.
        adManager.appOpenAd = null;
        adManager.isShowing = false;
        android.util.Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        callback.onAdFinished();
    }

    @Override
    public final void e(j7.a_2 adError) {
        adManager.appOpenAd = null;
        adManager.isShowing = false;
        String message = Intrinsics.stringPlus("onAdFailedToShowFullScreenContent: ", adError.b);
        android.util.Log.d("AppOpenAdManager", message);
        callback.onAdFinished();
    }

    @Override
    public final void f() {
        android.util.Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }
}
