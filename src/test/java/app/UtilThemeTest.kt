/*
 * Checks ViewModelFactory and DominantColorState. pick() runs updateColorsFromImage on the main
 * dispatcher and alternates looper idling with short sleeps until the async finishes, then returns
 * the state, whose colour and on-colour the tests compare. The URL cases serve a generated PNG
 * from a local JDK HttpServer, so swatch choice, the accept filter and the HTTP error path all run
 * over a real socket.
 */
package app

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.home.HomeViewModel
import app.network.HttpException
import app.theme.DominantColorState
import app.theme.ViewModelFactory
import com.messengernewsmstheme.pink.R
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilThemeTest {
    /**
     * A ViewModel the factory has no initializer for.
     */
    class Other : ViewModel()

    private val context = RuntimeEnvironment.getApplication()
    private val defaultColor = c0.o_2.b(0xFF123456.toInt())
    private val defaultOnColor = c0.o_2.b(0xFFABCDEF.toInt())

    @Test
    fun factoryCreatesWithInitializerAndRefusesOtherClasses() {
        val store = ViewModelStore()
        val provider = ViewModelProvider.create(store, ViewModelFactory(app.themes.ViewModelFactory.instance as () -> HomeViewModel), CreationExtras.Empty)
        assertTrue(provider.get(HomeViewModel::class) is HomeViewModel)
        val error = assertThrows(IllegalArgumentException::class.java) { provider.get(Other::class) }
        /**
         * The message ends with the Class's toString, e.g. class app.UtilThemeTest$Other.
         */
        assertEquals("Can not create ViewModel for class: " + Other::class.java, error.message)
        /**
         * Clearing the store runs onCleared on the created HomeViewModel.
         */
        store.clear()
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun pick(image: Any, valid: (x0.v_2) -> Boolean): DominantColorState {
        val state = DominantColorState(context, defaultColor, defaultOnColor, valid)
        val done = CoroutineScope(Dispatchers.Main).async {
            // An Int is taken as a drawable id with an empty URL; anything else must be a String
            // URL, with id 0.
            if (image is Int) state.updateColorsFromImage("", image) else state.updateColorsFromImage(image as String, 0)
        }
        // At most 500 rounds of idle plus a 10 ms sleep, about 5 s of real time, for work on other
        // threads to post back.
        for (i in 0 until 500) {
            if (done.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Rethrows the failure if the async failed, which is how the HttpException reaches
        // assertThrows; if it is still running after 500 rounds it throws IllegalStateException
        // instead.
        done.getCompleted()
        return state
    }

    @Test
    fun drawableGivesPassingSwatchOrKeepsDefaults() {
        val logo = pick(R.drawable.ic_logo) { true }
        assertEquals(c0.o_2.b(0xFFE91E63.toInt()), logo.color)
        assertEquals(x0.v_2.d, logo.onColor.value.a) // white on a dark colour

        // No swatch passes, so both default colours stay.
        val none = pick(R.drawable.ic_logo) { false }
        assertEquals(defaultColor, none.color)
        assertEquals(defaultOnColor, none.onColor.value.a)
    }

    @Test
    fun imageFromUrlPicksMostPopulousPassingSwatchOrFailsWithHttpError() {
        val dark = 0xFF1A237E.toInt()
        val light = 0xFFFFF59D.toInt()
        val bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        // First six rows dark (60 pixels), last four light (40), so dark is the most populous
        // swatch.
        bitmap.setPixels(IntArray(100) { if (it < 60) dark else light }, 0, 10, 0, 0, 10, 10)
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Port 0 lets the system pick a free port, read back below.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
        server.createContext("/image.png") { exchange ->
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val any = pick("$base/image.png") { true }
            assertEquals(c0.o_2.b(dark), any.color)
            // Only swatches with c0.o_2.j above 0.5 pass, which rules out dark and leaves light
            // despite its fewer pixels.
            val bright = pick("$base/image.png") { c0.o_2.j(it.a) > 0.5f }
            assertEquals(c0.o_2.b(light), bright.color)
            assertEquals(x0.v_2.b, bright.onColor.value.a) // black on a light colour
            // No context is registered for this path, so the JDK server answers 404 Not Found.
            val error = assertThrows(HttpException::class.java) { pick("$base/missing.png") { true } }
            assertEquals("HTTP 404: Not Found", error.message)
        } finally {
            server.stop(0)
        }
    }
}
