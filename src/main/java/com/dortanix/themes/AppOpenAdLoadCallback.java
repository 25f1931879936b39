/*
 * Receives the result of an app open ad load started by AppOpenAdManager.showAdIfAvailable and
 * updates that manager's shared fields. A failed load clears isLoading and calls the listener. A
 * successful load stores the ad, records loadTime and attaches a FullScreenAdCallback. The ad is
 * then shown on the application's current activity, but only while appOpenAdShown is still false.
 */
package com.dortanix.themes;

import com.dortanix.themes.MainApplication.AppOpenAdManager;
import com.dortanix.themes.MainApplication.OnAdFinishedListener;

import kotlin.jvm.internal.Intrinsics;

import j7.j_2;

import java.util.Date;

import kotlin.Unit;

public final class AppOpenAdLoadCallback extends l7.a_2.a_3 {
    public final AppOpenAdManager adManager;
    public final MainApplication application;
    public final OnAdFinishedListener onFinished;

    public AppOpenAdLoadCallback(AppOpenAdManager adManager, MainApplication application, OnAdFinishedListener onFinished) {
        this.adManager = adManager;
        this.application = application;
        this.onFinished = onFinished;
    }

    @Override
    public final void n(j_2 loadAdError) {
        adManager.isLoading = false;
        onFinished.onAdFinished();
        String message = Intrinsics.stringPlus("onAdFailedToLoad: ", loadAdError.b);
        android.util.Log.d("AppOpenAdManager", message);
    }

    @Override
    public final void o(Object loaded) {
        l7.a_2 ad = (l7.a_2) loaded;
        adManager.appOpenAd = ad;
        adManager.isLoading = false;
        // loadTime in epoch milliseconds is what isAdAvailable measures the 14400 ms window from.
        adManager.loadTime = new Date().getTime();
        android.util.Log.d("AppOpenAdManager", "onAdLoaded.");
        Object obj;
        if (adManager.appOpenAd != null) {
            adManager.appOpenAd.a(new com.dortanix.themes.FullScreenAdCallback(adManager, onFinished));
            // After the first automatic show, a loaded ad is only stored, and the listener is told
            // at once so the caller does not wait.
            if (!application.appOpenAdShown) {
                application.appOpenAdShown = true;
                if (application.currentActivity != null && adManager.appOpenAd != null) {
                    adManager.isShowing = true;
                    adManager.appOpenAd.b(application.currentActivity);
                    obj = Unit.INSTANCE;
                } else {
                    obj = null;
                }
            } else {
                onFinished.onAdFinished();
                obj = Unit.INSTANCE;
            }
        } else {
            obj = null;
        }
        // obj stays null when no ad or no current activity was available to show it, so the
        // listener must still be called here; a shown ad reports through FullScreenAdCallback
        // instead.
        if (obj == null) {
            onFinished.onAdFinished();
        }
    }
}
