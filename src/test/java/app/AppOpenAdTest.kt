/*
 * Drives the application's app-open ad manager by hand, with the main looper advanced in
 * two-second steps. It covers availability by age, a request while an ad is already showing, two
 * requests during one load, showing a held ad, and keeping a loaded ad once appOpenAdShown is set.
 * calls counts how often the finished listener fired.
 */
package app

import android.app.Activity
import android.os.Looper
import com.dortanix.themes.FullScreenAdCallback
import com.dortanix.themes.MainApplication
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

/** MainApplication.AppOpenAdManager with its load and full-screen callbacks. */
@RunWith(RobolectricTestRunner::class)
class AppOpenAdTest {
    private lateinit var app: MainApplication
    private lateinit var manager: MainApplication.AppOpenAdManager
    private lateinit var activity: Activity
    private var calls = 0
    private val listener = MainApplication.OnAdFinishedListener { calls++ }

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as MainApplication
        manager = app.appOpenAdManager
        // Created only: starting it would move the process to the foreground and load an ad.
        activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // Set by hand because the activity is never started; the first-load test expects the ad to
        // be shown on it.
        app.currentActivity = activity
    }

    // Loads answer on the main looper after a delay; the looper clock moves on past it.
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    @Test
    fun adIsAvailableForLessThan14400msAfterLoading() {
        manager.loadTime = Date().time
        assertFalse(manager.isAdAvailable)
        manager.appOpenAd = l7.a_2()
        assertTrue(manager.isAdAvailable)
        manager.loadTime = Date().time - 13_000
        assertTrue(manager.isAdAvailable)
        manager.loadTime = Date().time - 14_400
        assertFalse(manager.isAdAvailable)
    }

    @Test
    fun alreadyShowingNotifiesAtOnceAndLoadsNothing() {
        // isShowing already true: the listener fires at once, no load starts, and idling brings no
        // ad.
        manager.isShowing = true
        manager.showAdIfAvailable(activity, listener)
        assertEquals(1, calls)
        assertFalse(manager.isLoading)
        idle()
        assertNull(manager.appOpenAd)
        assertEquals(1, calls)
    }

    @Test
    fun firstLoadedAdIsShownAndNoSecondLoadStartsWhileLoading() {
        var secondCalls = 0
        manager.showAdIfAvailable(activity, listener)
        assertTrue(manager.isLoading)
        // While a load is running, a second request starts nothing of its own, and its listener
        // never fires.
        manager.showAdIfAvailable(activity) { secondCalls++ }
        assertEquals(0, calls)
        idle()
        // Loaded, shown on the current activity, dismissed: the ad and the flags are cleared.
        assertTrue(app.appOpenAdShown)
        assertFalse(manager.isLoading)
        assertFalse(manager.isShowing)
        assertNull(manager.appOpenAd)
        assertEquals(1, calls)
        // A second load would have answered the second listener.
        assertEquals(0, secondCalls)
    }

    @Test
    fun availableAdIsShownAndClearedOnDismissalOrFailedShow() {
        manager.appOpenAd = l7.a_2()
        manager.loadTime = Date().time
        manager.showAdIfAvailable(activity, listener)
        assertTrue(manager.isShowing)
        assertFalse(manager.isLoading)
        assertEquals(0, calls)
        idle()
        assertNull(manager.appOpenAd)
        assertFalse(manager.isShowing)
        assertEquals(1, calls)

        // A failed show is simulated by calling the callback's e directly. It must clear the ad
        // and isShowing and fire the listener a second time.
        manager.appOpenAd = l7.a_2()
        manager.isShowing = true
        FullScreenAdCallback(manager, listener).e(j7.a_2(0, "show failed"))
        assertNull(manager.appOpenAd)
        assertFalse(manager.isShowing)
        assertEquals(2, calls)
    }

    @Test
    fun laterLoadedAdIsKeptButNotShown() {
        // With appOpenAdShown set, the load still answers the listener once but keeps the ad. The
        // next request then shows it, raising calls to 2 and clearing the ad.
        app.appOpenAdShown = true
        manager.showAdIfAvailable(activity, listener)
        idle()
        assertEquals(1, calls)
        assertFalse(manager.isLoading)
        // Not shown, so no dismissal cleared it; the next return to the foreground shows it.
        assertNotNull(manager.appOpenAd)
        manager.showAdIfAvailable(activity, listener)
        idle()
        assertEquals(2, calls)
        assertNull(manager.appOpenAd)
    }

    @Test
    fun failedLoadClearsLoadingAndNotifies() {
        val old = System.getProperty("ads.nofill")
        // ads.nofill is on only for the request and its idle. finally restores the earlier value
        // or clears it, so later tests are unaffected; the load must then end with no ad and one
        // listener call.
        System.setProperty("ads.nofill", "true")
        try {
            manager.showAdIfAvailable(activity, listener)
            idle()
        } finally {
            if (old == null) System.clearProperty("ads.nofill") else System.setProperty("ads.nofill", old)
        }
        assertFalse(manager.isLoading)
        assertNull(manager.appOpenAd)
        assertEquals(1, calls)
    }
}
