/*
 * Launches MainActivity, waits with StartApp.settle or a bare main-looper idle, and checks the
 * rendered text through Screen. It covers loading giving way to home, the bar colour, the tiles,
 * the theme dialog after its interstitial, and the wallpaper overlay setting the device wallpaper.
 * It also covers the apply card with and without the SMS app installed. Starts of other apps are
 * read from the application's shadow.
 */
package app

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import com.dortanix.themes.ui.home.MainActivity
import common.AppGlobals
import h0.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The home screen, its dialogs and overlays, launched and tapped as a person would. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun restoreAds() {
        // Clears what a test may have set, so ad loads and the recorded wallpaper start fresh in
        // the next test.
        System.clearProperty("ads.nofill")
        WallpaperManagerShadow.wallpaper = null
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun home(): Pair<MainActivity, Screen> {
        val activity = launch()
        // Waits until the loading screen is gone before a test taps anything.
        StartApp.settle()
        return activity to Screen.of(activity)!!
    }

    /**
     * Renders once and checks each string as a substring, printing the whole tree on failure.
     * Quoted strings match whole text items, while unquoted ones match anywhere.
     */
    private fun Screen.show(vararg shown: String) = render().let { tree -> shown.forEach { assertTrue("$it in\n$tree", it in tree) } }

    private fun Screen.hide(vararg shown: String) = render().let { tree -> shown.forEach { assertFalse("$it in\n$tree", it in tree) } }

    private fun startedChooserFor(packageName: String) {
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // nextStartedActivity takes the start off the queue, so each start is checked only once.
        assertEquals("http://play.google.com/store/apps/details?id=$packageName", inner.dataString)
    }

    @Test
    fun launchShowsLoadingUntilTheAppOpenAdIsDismissedThenHome() {
        val activity = launch()
        val screen = Screen.of(activity)!!
        // Before settling, only the loading animation and text are present. After settling they
        // are gone and the home items are present.
        screen.show("animation", "\"Loading resources\"")
        screen.hide("More themes")
        StartApp.settle()
        screen.show("image ic_logo", "\"Pink SMS Theme\"", "\"More themes\"", "\"Wallpapers\"", "\"Apply Theme\"")
        screen.hide("Loading resources")
        assertEquals("com.messengernewsmstheme.pink", AppGlobals.packageName)
        val logs = ShadowLog.getLogs().map { it.tag + ": " + it.msg }
        assertTrue(logs.any { it.startsWith("AdsInitialization: Adapter") })
        // Proves the app-open ad really went through dismissal, which is what ends the loading
        // screen.
        assertTrue("AppOpenAdManager: onAdDismissedFullScreenContent." in logs)
    }

    @Test
    fun logoColourBecomesTheBarColour() {
        val (activity, _) = home()
        // Compares the status bar colour with a fixed value; per the test's name, it comes from
        // the logo.
        assertEquals(0xFFE91E63.toInt(), activity.window.statusBarColor)
    }

    @Test
    fun tilesShowTheThumbnailOfEachBundledThemeAndWallpaper() {
        val (_, screen) = home()
        val names = listOf("rose", "sakura", "candy", "hearts", "bubbles", "sunset")
        screen.show(*names.map { "image small_thumbnail_$it" }.toTypedArray())
    }

    @Test
    fun themeTileShowsProgressThenInterstitialThenThemeDialog() {
        val (_, screen) = home()
        screen.tap("small_thumbnail_rose")
        // A bare idle shows the in-between state, the dialog with progress, before the
        // interstitial has finished.
        shadowOf(Looper.getMainLooper()).idle()
        screen.show("dialog", "progress")
        screen.hide("Download from PlayStore")
        StartApp.settle()
        screen.show("promo_t1.webp", "\"Download from PlayStore\"", "\"Apply\"", "\"Stand-in native ad\"")
        screen.tap("Apply")
        // Apply on the theme dialog starts a chooser for that theme's store page.
        startedChooserFor("com.example.smstheme.rose")
        screen.tap("Close")
        StartApp.settle()
        screen.hide("Download from PlayStore")
        screen.tap("small_thumbnail_sakura")
        shadowOf(Looper.getMainLooper()).idle()
        // After closing, a second tile's dialog appears after a bare idle, without settling.
        screen.show("promo_t2.webp", "\"Download from PlayStore\"")
    }

    @Test
    fun failedInterstitialStillOpensTheThemeDialog() {
        // Cleared again in restoreAds after the test.
        System.setProperty("ads.nofill", "true")
        val (_, screen) = home()
        screen.tap("small_thumbnail_candy")
        StartApp.settle()
        screen.show("promo_t3.webp", "\"Download from PlayStore\"")
        screen.hide("Stand-in native ad")
    }

    @Test
    fun wallpaperOverlayAppliesTheBundledImage() {
        val (_, screen) = home()
        screen.tap("small_thumbnail_bubbles")
        StartApp.settle()
        screen.show("preview_w2.webp", "\"Apply  2k wallpaper\"", "\"Apply wallpaper\"", "\"Stand-in native ad\"")
        screen.tap("Close")
        StartApp.settle()
        screen.hide("Apply wallpaper")
        // Closing the overlay must leave the device wallpaper untouched.
        assertNull(WallpaperManagerShadow.wallpaper)
        screen.tap("small_thumbnail_bubbles")
        shadowOf(Looper.getMainLooper()).idle()
        screen.tap("Apply wallpaper")
        shadowOf(Looper.getMainLooper()).idle()
        screen.show("\"Loading resources\"")
        StartApp.settle()
        val wallpaper = WallpaperManagerShadow.wallpaper!!
        // Applying shows loading until settled, then records a 1440 by 2560 bitmap and returns to
        // home.
        assertEquals(1440 to 2560, wallpaper.width to wallpaper.height)
        screen.show("\"More themes\"")
        screen.hide("Apply wallpaper", "Loading resources")
    }

    @Test
    fun applyThemeCardAsksToInstallTheSmsAppWhenItIsMissing() {
        val (_, screen) = home()
        screen.tap("Apply Theme")
        StartApp.settle()
        screen.show("image switch_screen", "\"Install Switch SMS to use this theme\"")
        screen.tap("Download")
        startedChooserFor("com.flash.sms.app")
    }

    @Test
    fun applyThemeCardHandsTheThemeToTheInstalledSmsApp() {
        // Registering the package makes the SMS app count as installed. The card then starts its
        // conversation list directly, with the theme.json text in the packageName extra.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.flash.sms.app" })
        val (_, screen) = home()
        screen.tap("Apply Theme")
        StartApp.settle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("org.smssecure.smssecure.ConversationListActivity", started.component!!.className)
        assertTrue(started.getBooleanExtra("installed", false))
        assertEquals(app.assets.open("theme.json").reader().readText(), started.getStringExtra("packageName"))
        screen.hide("Install Switch SMS")
    }
}
