/*
 * Initializes the Mobile Ads SDK at startup and tracks the most recently started activity. On each
 * process move to the foreground, it asks AppOpenAdManager to show an app open ad, starting a load
 * when no fresh ad is held. The fields currentActivity and appOpenAdShown are shared with
 * AppOpenAdLoadCallback. The manager's fields are read and written by both ad callbacks.
 * onActivityStarted and onMoveToForeground read appOpenAdManager, which onCreate assigns as its
 * last step.
 */
package com.dortanix.themes;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.messengernewsmstheme.pink.R;

import common.AdsInitializationListener;
import common.AppGlobals;

import kotlin.jvm.internal.Intrinsics;

import h8.l_2;

import j7.e_2;

import java.util.Date;

import p8.cl;
import p8.er;
import p8.mz;
import p8.r70;
import p8.vp;
import p8.z70;

import q7.a4_2;
import q7.d2_2;
import q7.f_2;
import q7.i0_2;
import q7.i2_2;
import q7.j2_2;
import q7.l2_2;
import q7.m2_2;
import q7.n_2;
import q7.o_2;
import q7.t3_2;
import q7.u3;

public final class MainApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public static final int INITIAL_STATE = 0;
    public AppOpenAdManager appOpenAdManager;
    /**
     * Activity that ads are shown on. It is not replaced while an ad is showing.
     */
    public Activity currentActivity;
    /**
     * Set by AppOpenAdLoadCallback the first time a loaded ad is shown straight after loading. It
     * is never cleared here.
     */
    public boolean appOpenAdShown;

    /**
     * Called when a show attempt ends, whether the ad was shown and closed, failed, or was never
     * shown.
     */
    public interface OnAdFinishedListener {
        void onAdFinished();
    }

    /**
     * Inner, not static, so the load callback can reach the enclosing MainApplication. appOpenAd
     * is null until a load succeeds and again after each show ends. isLoading blocks a second
     * concurrent load.
     */
    public final class AppOpenAdManager {
        public l7.a_2 appOpenAd;
        public boolean isLoading;
        public boolean isShowing;
        public long loadTime;

        public AppOpenAdManager() {
        }

        // An ad counts as available for 14400 ms after it was loaded.
        public final boolean isAdAvailable() {
            // Example: an ad loaded at 1000 ms still counts at 15399 ms and no longer counts at
            // 15400 ms.
            return appOpenAd != null && new Date().getTime() - this.loadTime < 14400L;
        }

        public final void showAdIfAvailable(final Activity activity, final OnAdFinishedListener onFinished) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            // Reports completion at once so a caller never waits behind an ad that is already on
            // screen.
            if (isShowing) {
                Log.d("AppOpenAdManager", "The app open ad is already showing.");
                onFinished.onAdFinished();
                return;
            }
            if (!isAdAvailable()) {
                Log.d("AppOpenAdManager", "The app open ad is not ready yet.");
                // When a load is already pending, this call returns without starting a second one.
                if (!isLoading && !isAdAvailable()) {
                    // Set before the request is built, so any later call during the load takes the
                    // early return above.
                    isLoading = true;
                    e_2.a_2 _request = new e_2.a_2();
                    e_2 request = new e_2(_request);
                    String adUnitId = activity.getResources().getString(R.string.interstitial_loading_id);
                    com.dortanix.themes.AppOpenAdLoadCallback loadCallback = new com.dortanix.themes.AppOpenAdLoadCallback(this, MainApplication.this, onFinished);
                    l_2.i(adUnitId, "adUnitId cannot be null.");
                    l_2.d("#008 Must be called on the main UI thread.");
                    vp.b(activity);
                    // Two flags choose between loading on a background executor and loading inline
                    // on this thread.
                    if (((Boolean) er.d.d()).booleanValue() && ((Boolean) o_2.d.c.a(vp.E7)).booleanValue()) {
                        r70.b.execute(new l7.b_2(activity, adUnitId, request, loadCallback));
                    } else {
                        d2_2 adRequestInfo = request.a;
                        mz helper = new mz();
                        try {
                            u3 adConfig = u3.j();
                            q7.l_2 creator = n_2.f.b;
                            creator.getClass();
                            // Builds a remote ad loader. A null result or a RemoteException falls
                            // through to the reset below.
                            i0_2 remoteAd = (i0_2) new f_2(creator, activity, adConfig, adUnitId, helper).d(activity, false);
                            a4_2 requestOptions = new a4_2(1);
                            if (remoteAd != null) {
                                remoteAd.q1(requestOptions);
                                // cl wraps loadCallback, so load results reach
                                // AppOpenAdLoadCallback's n and o.
                                remoteAd.c1(new cl(loadCallback, adUnitId));
                                remoteAd.V2(t3_2.a(activity, adRequestInfo));
                                return;
                            }
                        } catch (RemoteException e) {
                            z70.i("#007 Could not call remote method.", e);
                        }
                        // No load started, so no callback will clear isLoading or notify.
                        isLoading = false;
                        onFinished.onAdFinished();
                        return;
                    }
                    return;
                }
                return;
            }
            Log.d("AppOpenAdManager", "Will show ad.");
            // The callback is attached before showing, so dismissal or failure resets appOpenAd
            // and isShowing.
            appOpenAd.a(new com.dortanix.themes.FullScreenAdCallback(this, onFinished));
            // isShowing is set before b, so activities started while the ad is up are not recorded
            // as currentActivity.
            isShowing = true;
            appOpenAd.b(activity);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Keeps the app's own activity as the display target while an ad occupies the screen.
        if (!appOpenAdManager.isShowing) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // AppGlobals is filled first because the preferences lookup below reads the context
        // through AppGlobals.getAppContext.
        AppGlobals.application = this;

        AssetManager assetManager = getAssets();
        Intrinsics.checkNotNullExpressionValue(assetManager, "application.assets");
        AppGlobals.assets = assetManager;
        Context context = getBaseContext();
        Intrinsics.checkNotNullExpressionValue(context, "application.baseContext");
        AppGlobals.baseContext = context;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "application.resources");
        AppGlobals.resources = resources;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "application.packageName");
        AppGlobals.packageName = packageName;

        android.content.SharedPreferences sharedPref = AppGlobals.getAppContext().getSharedPreferences(
                "theme", MODE_PRIVATE);
        android.content.SharedPreferences.Editor editor = sharedPref.edit();

        AdsInitializationListener masInit = new AdsInitializationListener();

        // Initializes the Mobile Ads SDK once; listeners are queued while initialization runs.
        m2_2 settingsManager = m2_2.c();
        synchronized (settingsManager.b){
            // If an initialization is already under way, the listener is queued. If it has
            // finished, the listener is called now with settingsManager.b(). Otherwise this call
            // marks initialization as started and performs it.
            if (settingsManager.d) {
                m2_2.c().a.add(masInit);
            } else if (settingsManager.e) {
                masInit.a(settingsManager.b());
            }
            else {
                settingsManager.d = true;
                m2_2.c().a.add(masInit);
                try {
                    settingsManager.f(this);
                    settingsManager.c.d2(new l2_2(settingsManager));
                    settingsManager.c.W1(new mz());
                    settingsManager.f.getClass();
                    settingsManager.f.getClass();
                } catch (RemoteException e) {
                    // A RemoteException here is logged and startup continues, so the app still
                    // runs without the SDK settings.
                    z70.h("MobileAdsSettingManager initialization failed", e);
                }
                vp.b(this);
                // Flags pick the executor r70.a, the executor r70.b, or this thread for the rest
                // of initialization. masInit is passed along in each case.
                if (((Boolean) er.a.d()).booleanValue() && ((Boolean) o_2.d.c.a(vp.D7)).booleanValue()) {
                    z70.b("Initializing on bg thread");
                    r70.a.execute(new i2_2(settingsManager, this, masInit));
                } else if (((Boolean) er.b.d()).booleanValue() && ((Boolean) o_2.d.c.a(vp.D7)).booleanValue()) {
                    r70.b.execute(new j2_2(settingsManager, this, masInit));
                } else {
                    z70.b("Initializing on calling thread");
                    settingsManager.e(this, masInit);
                }
            }
        }

        // Activity callbacks are registered before appOpenAdManager exists. onActivityStarted
        // dereferences the manager, so this relies on activities starting only after onCreate
        // returns.
        registerActivityLifecycleCallbacks(this);
        // Registers this object with the process lifecycle, so onMoveToForeground runs on each
        // ON_START.
        ProcessLifecycleOwner.G.D.a(this);
        appOpenAdManager = new AppOpenAdManager();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        // No ad is attempted before any activity has started.
        if (currentActivity != null) {
            // Nothing waits on a foreground ad, so the end signal is discarded.
            appOpenAdManager.showAdIfAvailable(currentActivity, new NoOpAdCallback());
        }
    }
}
