/*
 * Holds the home screen's state as separate MutableStateFlow flags, which init merges into one
 * HomeViewState in uiState, and starts loading one native ad when the ViewModel is created.
 * Selecting a theme or a wallpaper loads an interstitial only the first time for each kind, then
 * raises either the ad flag or the plain flag. Later selections skip the load. openSmsApp launches
 * a fixed external package if it is installed and falls back to the preview otherwise. shareApp
 * opens a store page for the selected theme's package.
 */
package app.home

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.RemoteException

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.model.Theme
import app.model.Wallpaper
import common.AppGlobals
import com.messengernewsmstheme.pink.R
import util.readAssetFile

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import p8.g20
import p8.mz
import p8.z70

import q7.c2_2
import q7.d2_2
import q7.e0_2
import q7.l3_2
import q7.t3_2
import q7.v2_2
import q7.w2

class HomeViewModel : ViewModel() {
    /**
     * uiState is written by the combine collector and also directly by the native ad callback. The
     * next combined emission replaces that direct write, and it carries the ad over from the
     * nativeAd field.
     */
    @JvmField val uiState = MutableStateFlow(HomeViewState())

    @JvmField val isLoading = MutableStateFlow(true)
    @JvmField val showApplyAd = MutableStateFlow(false)
    @JvmField val isAdFailed = MutableStateFlow(false)
    @JvmField val isBusy = MutableStateFlow(false)
    @JvmField val isPremium = MutableStateFlow(false)
    @JvmField val isInterstitialLoading = MutableStateFlow(false)
    @JvmField val showWallpaper = MutableStateFlow(false)
    @JvmField val showPreview = MutableStateFlow(false)
    @JvmField val showWallpaperAd = MutableStateFlow(false)
    @JvmField val showPreviewAd = MutableStateFlow(false)
    /**
     * The native ad callback sets this field, and each combined emission reads it.
     */
    @JvmField var nativeAd: x7.c_2? = null
    /**
     * These are once-only gates for selectWallpaper and selectTheme. Either callback of the first
     * load sets them, and nothing resets them.
     */
    private var secondInterstitialReady = false
    private var firstInterstitialReady = false
    @JvmField var wallpaperInterstitialAd: t7.a_2? = null
    @JvmField var themeInterstitialAd: t7.a_2? = null
    @JvmField var spareInterstitialAd: t7.a_2? = null
    @JvmField var selectedWallpaper: Wallpaper? = null
    @JvmField var selectedTheme: Theme? = null

    /**
     * This single request is reused by both interstitial loads.
     */
    @JvmField val adRequest = j7.e_2(j7.e_2.a_2())

    init {

        viewModelScope.launch {
            // Since every input is a StateFlow, combine emits at once and again on each change.
            // The array follows the argument order. So isLoading (index 1) fills loading,
            // isAdFailed (3) fills adDisplayed, isInterstitialLoading (5) fills showLoadingAd,
            // isPremium (0) fills showConsent and isBusy (4) fills nativeAdLoaded. errorMessage is
            // always null in these states.
            combine(
                isPremium, isLoading, showApplyAd, isAdFailed, isBusy, isInterstitialLoading, showWallpaper,
                showWallpaperAd, showPreviewAd, showPreview
            ) { values ->
                HomeViewState(
                    values[1], values[3], values[6], values[5], values[7], values[8], values[9],
                    values[2], values[0], null, nativeAd, values[4]
                )
            }
                // Errors from the combined flows are rethrown to the scope
                .catch { throw it }
                .collect { uiState.value = it }
        }

        /** Native AD*/

        val builder = c2_2()

        // This string goes into builder.d before builder is turned into the request further below.
        builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB")


        // This is a local lazy delegate. Its block runs once, on first access just below, so the
        // loader is still built during init.
        val adLoader by lazy {
            val context = AppGlobals.getAppContext()
            val adUnitId = AppGlobals.resources.getString(R.string.banner_ad_unit_id)

            val loaderBuilder = q7.i_2(q7.n_2.f.b, context, adUnitId, mz()).d(context, false) as e0_2
            try {
                // The g20 callback copies every field of the current state, swaps in the new ad,
                // and then stores the ad in nativeAd for later combined emissions.
                loaderBuilder.z1(g20 { ad ->
                    val old = uiState.value
                    uiState.value =
                        HomeViewState(
                            old.loading, old.adDisplayed, old.showWallpaper, old.showLoadingAd, old.showWallpaperAd, old.showPreviewAd,
                            old.showPreview, old.showApplyAd, old.showConsent, old.errorMessage, ad, old.nativeAdLoaded
                        )
                    nativeAd = ad
                })
            } catch (e: RemoteException) {
                z70.h("Failed to add google native ad listener", e)
            }
            // If registering either callback fails, the error is logged and building continues, so
            // the loader can exist without that callback.
            try {
                loaderBuilder.w2(l3_2(NativeAdLogListener()))
            } catch (e: RemoteException) {
                z70.h("Failed to set AdListener.", e)
            }
            // The lazy's value is this j7.d_2. If building throws, a j7.d_2 around v2_2(w2()) is
            // returned instead, so the loader is always assigned.
            try {
                j7.d_2(context, loaderBuilder.b())
            } catch (e: RemoteException) {
                z70.e("Failed to build AdLoader.", e)
                j7.d_2(context, v2_2(w2()))
            }
        }

        val loader = adLoader
        val request = d2_2(builder)
        try {
            // This reads c and b from whichever j7.d_2 was built. A RemoteException here is
            // logged, and init still completes.
            loader.c.a1(t3_2.a(loader.b, request), 1)
        } catch (e: RemoteException) {
            z70.e("Failed to load ads.", e)
        }
    }

    fun openSmsApp() {
        val packageManager = AppGlobals.getAppContext().packageManager
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that turns into false.
        val isInstalled = try {
            packageManager.getPackageInfo("com.flash.sms.app", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

        if (isInstalled) {
            val intent = Intent()
            intent.setClassName("com.flash.sms.app", "org.smssecure.smssecure.ConversationListActivity")
            intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
            // FLAG_ACTIVITY_NEW_TASK is required when the context that starts the activity is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.putExtra("installed", true)
            // The packageName extra carries what readAssetFile returns for theme.json.
            intent.putExtra(
                "packageName",
                AppGlobals.assets.readAssetFile("theme.json")
            )

            AppGlobals.getAppContext().startActivity(intent)

        } else {
            // Clearing selectedTheme makes shareApp fall back to the same fixed package. Raising
            // showPreview opens the preview instead.
            selectedTheme = null
            showPreview.value = true
        }

    }

    fun shareApp() {
        // This uses the selected theme's package, or the fixed package that openSmsApp launches
        // when no theme is selected.
        val appPackageName = if (selectedTheme == null) "com.flash.sms.app" else selectedTheme!!.packageName

        val i = Intent.createChooser(
            Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/apps/details?id=" + appPackageName
                )
            ), "Open with:"

        )

        // Assigning flags replaces any flags already on the chooser intent with NEW_TASK alone.
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        AppGlobals.getAppContext().startActivity(i)
    }

    fun selectTheme(item: Theme) {
        selectedTheme = item
        // firstInterstitialReady is set after the first load attempt, whether it succeeds or
        // fails. Later selections then set showPreview directly and never load again.
        if (firstInterstitialReady) {
            showPreview.value = true

        } else {
            // isInterstitialLoading stays true until one of the two callbacks clears it.
            isInterstitialLoading.value = true
            t7.a_2.a(AppGlobals.getAppContext(),
                AppGlobals.resources.getString(R.string.interstitial_preview_id),
                adRequest,
                object : t7.b_2() {

                    override fun n(adError: j7.j_2) {
                        // On the n path no ad is kept, and the preview flag is raised at once.
                        themeInterstitialAd = null

                        isInterstitialLoading.value = false
                        showPreview.value = true
                        firstInterstitialReady = true

                    }

                    override fun o(ad: Any) {
                        wallpaperInterstitialAd = null

                        themeInterstitialAd = ad as t7.a_2
                        isInterstitialLoading.value = false
                        // On success showPreviewAd is raised instead of showPreview.
                        showPreviewAd.value = true
                        firstInterstitialReady = true

                    }
                })
        }
    }

    fun selectWallpaper(item: Wallpaper) {
        selectedWallpaper = item
        // This is the same once-only gate as in selectTheme, but tracked separately. The first
        // wallpaper selection loads its own interstitial even after a theme load has run.
        if (secondInterstitialReady) {
            showWallpaper.value = true

        } else {
            isInterstitialLoading.value = true
            // This uses the same interstitial_preview_id ad unit as selectTheme.
            t7.a_2.a(AppGlobals.getAppContext(),
                AppGlobals.resources.getString(R.string.interstitial_preview_id),
                adRequest,
                object : t7.b_2() {

                    override fun n(adError: j7.j_2) {
                        // On the n path no ad is kept, and showWallpaper is raised directly.
                        wallpaperInterstitialAd = null

                        isInterstitialLoading.value = false
                        showWallpaper.value = true
                        secondInterstitialReady = true
                    }

                    override fun o(ad: Any) {
                        wallpaperInterstitialAd = ad as t7.a_2
                        isInterstitialLoading.value = false
                        // On success showWallpaperAd is raised instead of showWallpaper.
                        showWallpaperAd.value = true
                        secondInterstitialReady = true
                    }
                })
        }
    }
}
