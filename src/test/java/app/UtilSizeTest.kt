/*
 * Runs each SizeResolver in a coroutine on the main dispatcher and idles the looper, then reads
 * what resolve() stored in result. View resolvers are driven by laying the view out and
 * dispatching pre-draw by hand, and the ViewTreeObserver's private listener list is counted to
 * check the resolver takes its listener away again. PixelSize's argument checks and its parcel
 * round trip come last.
 */
package app

import android.os.Looper
import android.os.Parcel
import android.view.View
import android.view.ViewTreeObserver
import app.size.DisplaySizeResolver
import app.size.OriginalSize
import app.size.PixelSize
import app.size.RealSizeResolver
import app.size.RealViewSizeResolver
import app.size.SizeResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class UtilSizeTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null until a resolve() call returns.
     */
    private var result: Any? = null

    /**
     * Idling right after launch runs resolve() until it either returns or suspends waiting for the
     * view.
     */
    private fun start(resolver: SizeResolver) = CoroutineScope(Dispatchers.Main).launch { result = resolver.resolve() }
        .also { idle() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The list field is null until a listener is first added, which counts as 0.
     */
    private fun preDrawListeners(observer: ViewTreeObserver): Int =
        ReflectionHelpers.getField<Any?>(observer, "mOnPreDrawListeners")
            ?.let { ReflectionHelpers.callInstanceMethod<Int>(it, "size") } ?: 0

    @Test
    fun fixedResolvers() {
        val metrics = context.resources.displayMetrics
        start(DisplaySizeResolver(context))
        assertEquals(PixelSize(metrics.widthPixels, metrics.heightPixels), result)
        start(RealSizeResolver(PixelSize(3, 4)))
        assertEquals(PixelSize(3, 4), result)
    }

    @Test
    fun viewSizeWaitsForPreDrawAndLessPadding() {
        val view = View(context).apply { setPadding(5, 10, 15, 20) }
        view.layout(0, 0, 100, 80)
        start(RealViewSizeResolver(view, false))
        // With false, padding is not subtracted: the full 100 x 80.
        assertEquals(PixelSize(100, 80), result)

        val empty = View(context).apply { setPadding(5, 10, 15, 20) }
        val job = start(RealViewSizeResolver(empty, true))
        // An unlaid view is 0 x 0, so resolve() suspends.
        assertTrue(job.isActive)
        empty.layout(0, 0, 20, 200) // no width left after padding: keeps waiting
        empty.viewTreeObserver.dispatchOnPreDraw()
        idle()
        assertTrue(job.isActive)
        empty.layout(0, 0, 100, 80)
        empty.viewTreeObserver.dispatchOnPreDraw()
        idle()
        // With true, padding comes off: 100 - 5 - 15 = 80 wide and 80 - 10 - 20 = 50 high.
        assertEquals(PixelSize(80, 50), result)
        // The pre-draw listener is removed once a size is found.
        assertEquals(0, preDrawListeners(empty.viewTreeObserver))
    }

    @Test
    fun cancelledWaitRemovesListener() {
        val view = View(context)
        val job = start(RealViewSizeResolver(view, false))
        assertEquals(1, preDrawListeners(view.viewTreeObserver))
        job.cancel()
        idle()
        // Cancelling while suspended also removes the listener, and result is never written.
        assertEquals(0, preDrawListeners(view.viewTreeObserver))
        assertNull(result)
    }

    @Test
    fun sizesAndParcels() {
        // Both dimensions must be positive; zero or negative throws.
        assertThrows(IllegalArgumentException::class.java) { PixelSize(0, 5) }
        assertThrows(IllegalArgumentException::class.java) { PixelSize(5, -1) }
        val parcel = Parcel.obtain()
        PixelSize(3, 4).writeToParcel(parcel, 0)
        OriginalSize.instance.writeToParcel(parcel, 0)
        PixelSize(7, 2).writeToParcel(parcel, 0)
        // Rewind before reading; the three objects come back in the order written, OriginalSize as
        // the same singleton.
        parcel.setDataPosition(0)
        assertEquals(PixelSize(3, 4), PixelSize.CREATOR.createFromParcel(parcel))
        assertSame(OriginalSize.instance, OriginalSize.CREATOR.createFromParcel(parcel))
        assertEquals(PixelSize(7, 2), PixelSize.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
