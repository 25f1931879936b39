/*
 * Launches MainActivity before each test and drives its HomeViewModel through selectTheme,
 * selectWallpaper and ApplyInterstitialAction, with ad loads either answering or failing through
 * the ads.nofill property. stepUntil runs looper tasks one at a time to catch the moment a load
 * lands, before anything is shown; settle then lets the ad be shown and dismissed. The ad
 * callbacks are also called by hand with a failed-show error, and the started-activity queue tells
 * what the app launched.
 */
package app

import android.content.pm.PackageInfo
import android.os.Looper
import app.home.InterstitialAdCallback
import app.home.ReloadAdCallback
import app.home.WallpaperAdCallback
import app.model.Theme
import app.model.Wallpaper
import app.themes.ApplyInterstitialAction
import com.dortanix.themes.ui.home.MainActivity
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** HomeViewModel's interstitial branches and the ad callbacks, in a launched MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ViewModelAdsTest {
    private val theme = Theme("t1", "rose", "com.example.smstheme.rose")
    private val wallpaper = Wallpaper("w1", "hearts")
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    /**
     * Read through the activity each time, so it is the model the launched activity holds.
     */
    private val vm get() = activity.viewModel

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Drains activities started during launch so each test sees only its own.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /**
     * 1.5 s of looper clock in 100 ms steps, with short real sleeps between for other threads.
     */
    private fun settle() = repeat(15) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    /** Runs main-looper tasks one by one (the clock moving to each) until [done] holds. */
    private fun stepUntil(done: () -> Boolean) {
        repeat(500) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        // After 500 tasks without the condition this fails the test rather than hanging.
        assertTrue("condition not reached", done())
    }

    /** Loads requested in [block] fail with "No fill.". */
    private fun noFill(block: () -> Unit) {
        val old = System.getProperty("ads.nofill")
        System.setProperty("ads.nofill", "true")
        try {
            block()
        } finally {
            // Restores the previous value so the property does not leak into later tests;
            // setProperty refuses null, hence clearProperty.
            if (old == null) System.clearProperty("ads.nofill") else System.setProperty("ads.nofill", old)
        }
    }

    @Test
    fun themeAdLoadedRaisesShowPreviewAdThenDismissalOpensDialogAndLaterSelectionsSkipLoad() {
        // Preset so the test can see the theme ad load clear it.
        vm.wallpaperInterstitialAd = t7.a_2()
        vm.selectTheme(theme)
        // Loading is raised synchronously by selectTheme, before any task runs.
        assertTrue(vm.isInterstitialLoading.value)
        stepUntil { vm.themeInterstitialAd != null }
        assertTrue(vm.showPreviewAd.value)
        assertFalse(vm.isInterstitialLoading.value)
        assertNull(vm.wallpaperInterstitialAd)
        settle()
        // Shown, dismissed: InterstitialAdCallback re-selects the theme, which now skips the load.
        assertTrue(vm.showPreview.value)

        vm.showPreview.value = false
        // A failed show takes the same route as a dismissal: the dialog reopens without a new
        // load.
        InterstitialAdCallback(activity).e(j7.a_2(1, "show failed"))
        assertTrue(vm.showPreview.value)
        assertFalse(vm.isInterstitialLoading.value)
    }

    @Test
    fun wallpaperAdLoadedRaisesShowWallpaperAdThenDismissalOpensOverlayAndLaterSelectionsSkipLoad() {
        vm.selectWallpaper(wallpaper)
        assertTrue(vm.isInterstitialLoading.value)
        stepUntil { vm.wallpaperInterstitialAd != null }
        assertTrue(vm.showWallpaperAd.value)
        assertFalse(vm.isInterstitialLoading.value)
        settle()
        assertTrue(vm.showWallpaper.value)

        vm.showWallpaper.value = false
        // The same holds for the wallpaper overlay.
        WallpaperAdCallback(activity).e(j7.a_2(1, "show failed"))
        assertTrue(vm.showWallpaper.value)
        assertFalse(vm.isInterstitialLoading.value)
    }

    @Test
    fun failedInterstitialLoadsGoStraightToDialogAndOverlayAndAreNotRetried() {
        // Only the selection needs the property, since the load is requested during that call.
        noFill { vm.selectTheme(theme) }
        stepUntil { !vm.isInterstitialLoading.value }
        assertTrue(vm.showPreview.value)
        assertFalse(vm.showPreviewAd.value)
        assertNull(vm.themeInterstitialAd)

        noFill { vm.selectWallpaper(wallpaper) }
        stepUntil { !vm.isInterstitialLoading.value }
        assertTrue(vm.showWallpaper.value)
        assertFalse(vm.showWallpaperAd.value)
        assertNull(vm.wallpaperInterstitialAd)

        vm.showPreview.value = false
        vm.showWallpaper.value = false
        // After failed loads nothing is retried: loading stays false and both open at once.
        vm.selectTheme(theme)
        vm.selectWallpaper(wallpaper)
        assertFalse(vm.isInterstitialLoading.value)
        assertTrue(vm.showPreview.value)
        assertTrue(vm.showWallpaper.value)
    }

    @Test
    fun applyAdLoadedKeepsOnlySpareAdAndDismissalOrFailedShowStartsSmsApp() {
        // Installed, so the apply route starts this package instead of asking to install it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.flash.sms.app" })
        // Theme and wallpaper ads are preset so the apply load can be seen clearing them, keeping
        // only the spare one.
        vm.themeInterstitialAd = t7.a_2()
        vm.wallpaperInterstitialAd = t7.a_2()
        ApplyInterstitialAction(vm).invoke()
        assertTrue(vm.isInterstitialLoading.value)
        stepUntil { vm.spareInterstitialAd != null }
        assertTrue(vm.showApplyAd.value)
        assertFalse(vm.isInterstitialLoading.value)
        assertNull(vm.themeInterstitialAd)
        assertNull(vm.wallpaperInterstitialAd)
        settle()
        // Shown and dismissed: ReloadAdCallback opens the SMS app with the theme.
        val started = shadowOf(app).nextStartedActivity
        assertEquals("org.smssecure.smssecure.ConversationListActivity", started.component?.className)
        assertTrue(started.getBooleanExtra("installed", false))

        ReloadAdCallback(activity).e(j7.a_2(1, "show failed"))
        // A failed show of the apply ad still starts the installed SMS app.
        assertEquals("com.flash.sms.app", shadowOf(app).nextStartedActivity.component?.packageName)
    }

    @Test
    fun failedApplyAdLoadClearsLoadingAndAsksToInstallSmsApp() {
        vm.selectedTheme = theme
        vm.spareInterstitialAd = t7.a_2()
        // The preset spare ad must be nulled by the failed load.
        noFill { ApplyInterstitialAction(vm).invoke() }
        stepUntil { !vm.isInterstitialLoading.value }
        assertNull(vm.spareInterstitialAd)
        // Not installed: the selection is cleared and the install dialog raised.
        assertNull(vm.selectedTheme)
        assertTrue(vm.showPreview.value)
        // Nothing is started, since the package is not installed here.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun fullScreenCallbacksDoNothingWhenNothingIsSelected() {
        val error = j7.a_2(1, "show failed")
        // With no theme or wallpaper selected, neither d nor e on either callback may change any
        // state.
        InterstitialAdCallback(activity).d()
        InterstitialAdCallback(activity).e(error)
        WallpaperAdCallback(activity).d()
        WallpaperAdCallback(activity).e(error)
        assertFalse(vm.isInterstitialLoading.value)
        assertFalse(vm.showPreview.value)
        assertFalse(vm.showWallpaper.value)
    }
}
