/*
 * Holds two colour values and replaces them together once an image's swatches arrive.
 * updateColorsFromImage suspends on DynamicThemingKt.calculateSwatchesInImage, picks one swatch,
 * then writes color and then onColor. Only that method changes them after construction.
 */
package app.theme

import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The dominant colour taken from an image (color) and the colour for text on it (onColor). Both
 * start as the defaults and go back to them when no swatch of the image passes isColorValid.
 */
class DominantColorState(
    private val context: Context,
    private val defaultColor: Long,
    private val defaultOnColor: Long,
    private val isColorValid: (x0.v_2) -> Boolean
) {
    private val colorState = lb.f_2.q(x0.v_2(defaultColor))

    @JvmField
    val onColor = lb.f_2.q(x0.v_2(defaultOnColor))

    val color: Long get() = (colorState.value as x0.v_2).a

    /** Takes the colours from the image at url, or from the drawable resId when url is empty. */
    suspend fun updateColorsFromImage(url: String, resId: Int) {
        @Suppress("UNCHECKED_CAST")
        val swatches = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            if (url.isEmpty()) DynamicThemingKt.calculateSwatchesInImage(context, resId, cont)
            else DynamicThemingKt.calculateSwatchesInImage(context, url, cont)
        } as List<z3.b_2.d_2>
        // Swatches are tried from the highest e downwards, and the first that passes isColorValid
        // wins. An empty list, or one where every swatch is rejected, falls back to the defaults.
        val dominant = swatches.sortedByDescending { it.e }.firstOrNull { isColorValid(x0.v_2(c0.o_2.b(it.d))) }
        val colors = if (dominant == null) {
            DominantColors(defaultColor, defaultOnColor)
        } else {
            val picked = c0.o_2.b(dominant.d)
            // onColor is x0.v_2.b only when j of the picked colour is above 0.5; exactly 0.5 gives
            // x0.v_2.d.
            DominantColors(picked, if (c0.o_2.j(picked) > 0.5f) x0.v_2.b else x0.v_2.d)
        }
        // If the swatch call throws, control never gets here, so neither value changes.
        colorState.value = x0.v_2(colors.color)
        onColor.value = x0.v_2(colors.onColor)
    }
}
