/*
 * Drives ConnectivityMonitor against Robolectric's ConnectivityManager shadow, with two networks
 * whose internet capability the test switches, and fires the registered callback by hand to see
 * what the monitor reports. A second class checks the text of HttpException.
 */
package app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import app.network.ConnectivityMonitor
import app.network.HttpException
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class UtilNetworkTest {
    private fun caps(internet: Boolean): NetworkCapabilities = ShadowNetworkCapabilities.newInstance().also {
        if (internet) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @Test
    fun monitorReportsOverallStateAndUnregisters() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val shadow = shadowOf(cm)
        // Removes the shadow's default network so only wifi and cell are counted.
        shadow.clearAllNetworks()
        val info = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        )
        val wifi = ShadowNetwork.newInstance(1)
        val cell = ShadowNetwork.newInstance(2)
        shadow.addNetwork(wifi, info)
        shadow.addNetwork(cell, info)
        shadow.setNetworkCapabilities(wifi, caps(false))
        shadow.setNetworkCapabilities(cell, caps(false))
        val seen = mutableListOf<Boolean>()
        val monitor = ConnectivityMonitor(cm) { seen += it }
        assertFalse(monitor.hasInternet())
        // No callback has fired, yet hasInternet() turns true, so it reads the current
        // capabilities on each call.
        shadow.setNetworkCapabilities(cell, caps(true))
        assertTrue(monitor.hasInternet())

        // The monitor registered exactly one callback; single() fails otherwise.
        val callback = shadow.networkCallbacks.single()
        callback.onLost(cell) // still listed with internet, but lost
        shadow.setNetworkCapabilities(wifi, caps(true))
        callback.onAvailable(wifi)
        callback.onLost(wifi) // the other network still has internet
        // Each report covers the manager's networks except the one being lost: losing cell leaves
        // wifi without internet (false), wifi then gains it (true), and losing wifi leaves cell,
        // still listed with internet (true).
        assertEquals(listOf(false, true, true), seen)

        monitor.shutdown()
        // shutdown() must unregister the callback.
        assertTrue(shadow.networkCallbacks.isEmpty())
    }
}

class UtilHttpExceptionTest {
    @Test
    fun httpExceptionMessage() {
        // OkHttp's builder needs request, protocol, code and message set before build(), else it
        // throws.
        val response = Response.Builder()
            .request(Request.Builder().url("http://localhost/logo.png").build())
            .protocol(Protocol.HTTP_1_1).code(404).message("Not Found").build()
        // The message is HTTP, the code, a colon and the reason phrase.
        assertEquals("HTTP 404: Not Found", HttpException(response).message)
    }
}
