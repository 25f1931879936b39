/*
 * Composes a GradientBackground into a throwaway Screen only to capture its modifier, then takes
 * the DrawBehindGradient out of it and calls it with chosen sizes to watch the brush it builds.
 * The tests check stop alphas along the power curve and that the brush is rebuilt only when the
 * height changes.
 */
package app

import android.app.Activity
import android.os.Looper
import app.theme.DrawBehindGradient
import app.theme.GradientBackground
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilGradientTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Half-transparent base colour (alpha 0x80), so the expected stop alphas are fractions of that
     * alpha rather than of 1.
     */
    private val color = c0.o_2.b(0x80E91E63.toInt())
    private var modifier: s0.h_2? = null

    private fun compose(gradient: GradientBackground) {
        h0.Screen(activity, { composer: Any?, _: Any? ->
            modifier = gradient.invoke(s0.h_2.a_2.y, composer as h0.g_2, 0)
        })
    }

    private fun draw() = modifier!!.find(e0.h1_2::class.java).onDraw as DrawBehindGradient
    private fun brush() = draw().brush as x0.b0_2
    private fun offset(y: Float) = p8.x_2.b(0f, y)

    private fun drawAt(width: Float, height: Float) {
        draw().invoke(z0.f_2(p8.x_2.b(width, height)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun alphaRampsAlongPowerCurveAndBrushFollowsHeight() {
        compose(GradientBackground(color, 3, 0.1f, 0.9f, 2f))
        val alpha = x0.v_2.d(color)
        val stops = brush().colors
        assertEquals(3, stops.size)
        // With 3 stops and power 2 the shares are (i / 2)^2, giving 0, 0.25 and 1, each checked to
        // within half an 8-bit alpha step.
        listOf(0f, 0.25f, 1f).forEachIndexed { i, share ->
            assertEquals(share * alpha, x0.v_2.d(stops[i].a), 0.5f / 255)
            // Only alpha ramps: the top 32 bits of each stop, masked to the low 24, keep the RGB
            // E91E63.
            assertEquals(0xE91E63, (stops[i].a ushr 32).toInt() and 0xFFFFFF)
        }
        assertEquals(offset(0f), brush().start)
        assertEquals(offset(0f), brush().end)

        drawAt(300f, 200f)
        // At height 200 the fractions 0.1 and 0.9 place start and end at y = 20 and y = 180.
        assertEquals(offset(200f * 0.1f), brush().start)
        assertEquals(offset(200f * 0.9f), brush().end)
        val built = brush()
        drawAt(500f, 200f)
        // Only the width changed, so the very same brush object is kept.
        assertSame(built, brush())
        drawAt(300f, 100f)
        assertEquals(offset(100f * 0.1f), brush().start)
        assertEquals(offset(100f * 0.9f), brush().end)
    }

    @Test
    fun powerOneGivesTwoStops() {
        compose(GradientBackground(color, 5, 0f, 1f, 1f))
        // Power 1 yields just two stops although five were asked for.
        assertEquals(listOf(x0.v_2(x0.v_2.b(color, 0f)), x0.v_2(color)), brush().colors)
    }
}
