/*
 * Builds the home screen with Jetpack Compose. ShowAdContent keeps HomeViewModel.uiState in a
 * holder and passes each HomeViewState field to HomeContent. HomeContent draws either a loading
 * animation or the palette-colored page with the logo bar, ThemeSections.ThemeSection and any
 * overlays whose flags are set. ShowBannerOverlay and ShowDialogOverlay get close callbacks that
 * wrap the view model. Per-argument flags sit in 3-bit slots of the changed ints (0xe, 0x70, 0x380
 * and so on), and each call shifts them into the slots its callee uses. Every composable except
 * ShowBackButton stores in scope.d a lambda that calls itself again with the same arguments and
 * changed or 1.
 */
package app.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.compose.ui.platform.c1_2
import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.n2_2
import androidx.compose.ui.platform.p2

import app.style.AppLocals
import app.theme.ColorScheme
import app.theme.DynamicThemingKt
import app.themes.ThemeSections
import common.AppGlobals

import com.messengernewsmstheme.pink.R

import e0.i2_2
import e0.j2_2
import e0.t3_2

import h0.a2_2
import h0.a3_2
import h0.f3_2
import h0.l1_2
import h0.v0_2
import h0.v2_2
import h0.w2

import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope

import t.j0_2

import w.d0_2
import w.k0_2
import w.q0_2

import x0.h0_2

/**
 * Draws the dialog only while showDialog is true. The same onClose goes to i2.b_2.a as its first
 * argument and is also handed to HomeContentComposable.
 */
@SuppressLint("StateFlowValueCalledInComposition")
fun ShowDialogOverlay(
    showDialog: Boolean,
    onClose: () -> Unit,
    viewModel: HomeViewModel,
    parentComposer: h0.g_2,
    changed: Int
) {
    // All the work below goes through the composer returned by parentComposer.m, including the
    // composer.S() lookup at the end.
    val composer = parentComposer.m(-1449614326)
    if (showDialog) {
        composer.e(-1449614214)
        // (changed shr 3 and 0xe) or 0x180 moves onClose's flags from the second slot (0x70) into
        // the first slot, where i2.b_2.a receives onClose. For example, changed = 0x20 gives 0x20
        // shr 3 = 4, and 4 or 0x180 = 0x184.
        i2.b_2.a(
            onClose,
            i2.j_2(true, true, 4),
            b2.d_2.q(composer, -819897595) { inner: h0.g_2, innerChanged: Int ->
                if (((innerChanged and 0xb) xor 2) == 0 && inner.o()) {
                    // The body is skipped only when the masked flags equal exactly 2 and inner.o()
                    // returns true. For example, innerChanged = 2 gives 2 and 0xb = 2, and 2 xor 2
                    // = 0, so only inner.t() runs. innerChanged = 3 gives 3 xor 2 = 1, so the card
                    // is built. Every content lambda in this file uses the same test.
                    inner.t()
                } else {
                    // horizontalPadding and verticalPadding go to the inner c1.c_2.j call as
                    // start, top, end and bottom, and outerPadding goes to the wrapping call.
                    // horizontalPadding is also the argument of b0.f_2.a, so changing it changes
                    // both uses.
                    val outerPadding = 4f
                    val verticalPadding = 128f
                    val horizontalPadding = 16f
                    n2_2.c(
                        c1.c_2.j(
                            c1.c_2.j(
                                k0_2.b(s0.h_2.a_2.y),
                                horizontalPadding,
                                verticalPadding,
                                horizontalPadding,
                                verticalPadding
                            ),
                            outerPadding,
                            outerPadding,
                            outerPadding,
                            outerPadding
                        ),
                        b0.f_2.a(horizontalPadding),
                        x0.v_2.c,
                        0L,
                        0.0f,
                        b2.d_2.q(inner, -819898253, HomeContentComposable(viewModel, onClose, changed)),
                        inner,
                        1572864,
                        56
                    )
                }
            },
            composer,
            (changed shr 3 and 0xe) or 0x180,
            0
        )
    } else {
        // Each branch makes exactly one composer.e call with its own number, so either path
        // reaches the composer.P(false) below with one such call before it.
        composer.e(-1449608477)
    }

    composer.P(false)
    // When composer.S() returns null, no restart lambda is stored. Otherwise scope.d calls
    // ShowDialogOverlay again with the captured arguments and changed or 1, which sets only bit 0.
    // Captured changed = 0x184 becomes 0x185 on every restart, and the lambda's own Int argument
    // is ignored.
    val scope: a2_2? = composer.S()
    if (scope != null) {
        scope.d = { inner: h0.g_2, _: Int ->
            ShowDialogOverlay(
                showDialog,
                onClose,
                viewModel,
                inner,
                changed or 1
            )
        }
    }
}

/**
 * Reads HomeViewModel.uiState and passes every field of the current HomeViewState to HomeContent,
 * along with showAd.
 */
fun ShowAdContent(
    showAd: () -> Unit,
    parentComposer: h0.g_2,
    changed: Int
) {
    val composer = parentComposer.m(256126379)
    // composer.D(showAd) is asked only when bits 1 to 3 of changed are empty: a true answer puts 4
    // in that slot and false puts 2. With changed = 0 and D returning false, dirty = 2. With
    // changed = 4, dirty is 4 and D is not called.
    val dirty = if ((changed and 0xe) == 0) {
        (if (composer.D(showAd)) 4 else 2) or changed
    } else {
        changed
    }
    // With dirty = 2, the test 2 xor (2 and 0xb) gives 0, so if composer.o() is also true only
    // composer.t() runs. With dirty = 4, the test gives 6 and the body runs.
    if ((2 xor (dirty and 0xb)) == 0 && composer.o()) {
        composer.t()
    } else {
        // a6.f_2.A returns a loosely typed value that is cast to HomeViewModel, so any other type
        // fails here with ClassCastException.
        val viewModel = a6.f_2.A(null, null, composer, 14) as HomeViewModel
        val stateFlow = viewModel.uiState
        composer.e(-1439883919)
        val context = kotlin.coroutines.EmptyCoroutineContext
        // initialValue is read on every pass but is used only on a pass where the holder is
        // created.
        val initialValue = stateFlow.value
        composer.e(-606625098)
        val producer = w2(context, stateFlow, null)
        composer.e(-1703169085)
        composer.e(-492369756)
        // lb.f_2.q(initialValue) builds a new holder, which is handed to composer.I0, only when
        // composer.Z() returns h0.g_2.a_2.a. Any other result is used as the holder as it is.
        var remembered = composer.Z()
        if (remembered == h0.g_2.a_2.a) {
            remembered = lb.f_2.q(initialValue)
            composer.I0(remembered)
        }
        composer.P(false)
        @Suppress("UNCHECKED_CAST")
        val stateHolder = remembered as l1_2<Any?>
        // v0_2.d receives stateFlow and context, plus a v2_2 built from producer and stateHolder.
        // The content lambda reads stateHolder through readState, not stateFlow.value.
        v0_2.d(stateFlow, context, v2_2(producer, stateHolder, null), composer)
        // These composer.P(false) calls, with the one inside the holder block, equal in number the
        // four composer.e calls made since stateFlow was read. Keep the two counts equal when
        // editing this block.
        composer.P(false)
        composer.P(false)
        composer.P(false)
        n2_2.c(
            k0_2.b(s0.h_2.a_2.y),
            null,
            0L,
            0L,
            0.0f,
            b2.d_2.q(composer, -819893352) { inner: h0.g_2, innerChanged: Int ->
                if (((innerChanged and 0xb) xor 2) == 0 && inner.o()) {
                    inner.t()
                } else {
                    // readState casts the holder's value to HomeViewState on every pass of this
                    // lambda. The field names differ from HomeContent's parameters: showWallpaper
                    // feeds showBanner, showLoadingAd feeds showBlockingDialog, showWallpaperAd
                    // feeds adRequested, showPreviewAd feeds adScheduled, showApplyAd feeds
                    // adPending, showPreview feeds showDialog, adDisplayed feeds extraFlag,
                    // showConsent feeds adsEnabled and nativeAd feeds ads.
                    val data = readState(stateHolder)
                    // dirty shl 6 and 0x380 moves showAd's flags from bits 1 to 3 into bits 7 to 9
                    // of changed1. For example, dirty = 4 gives 0x100, and 0x100 or 0x46 = 0x146.
                    HomeContent(
                        data.loading,
                        data.showWallpaper,
                        data.showLoadingAd,
                        data.showWallpaperAd,
                        data.showPreviewAd,
                        data.showApplyAd,
                        data.showPreview,
                        data.adDisplayed,
                        data.showConsent,
                        data.nativeAd,
                        k0_2.b(s0.h_2.a_2.y),
                        viewModel,
                        showAd,
                        inner,
                        1073741824,
                        (dirty shl 6 and 0x380) or 0x46,
                        0
                    )
                }
            },
            composer,
            1572870,
            62
        )
    }
    // The restart follows the same pattern as in ShowDialogOverlay: showAd is captured and changed
    // or 1 is passed.
    val scope: a2_2? = composer.S()
    if (scope != null) {
        scope.d = { inner: h0.g_2, _: Int ->
            ShowAdContent(
                showAd,
                inner,
                changed or 1
            )
        }
    }
}

/**
 * While isLoading is true, only the animation and the loading text are shown. Otherwise the
 * background, the logo bar, ThemeSections.ThemeSection, and each dialog or overlay whose flag is set are shown.
 */
fun HomeContent(
    isLoading: Boolean,
    showBanner: Boolean,
    showBlockingDialog: Boolean,
    adRequested: Boolean,
    adScheduled: Boolean,
    adPending: Boolean,
    showDialog: Boolean,
    extraFlag: Boolean,
    adsEnabled: Boolean,
    ads: x7.c_2?,
    modifier: s0.h_2?,
    viewModel: HomeViewModel,
    showAd: () -> Unit,
    parentComposer: h0.g_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composer = parentComposer.m(-2075894477)
    // When bit 0x400 of defaults is set, modifier is ignored and s0.h_2.a_2.y is used. The restart
    // lambda passes boxModifier with the same defaults, so the substitution happens again there.
    val boxModifier = if ((defaults and 0x400) != 0) s0.h_2.a_2.y else modifier
    // Only bits 1 to 3 of changed1 are kept. For example, changed1 = 0x146 from ShowAdContent
    // gives 6.
    val changedBits = changed1 and 0xe
    composer.e(-1990474327)
    val measurePolicy = w.g_2.c(s0.a_2.a_3.a, false, composer)
    composer.e(1376089394)
    val density = composer.w(c1_2.e_4) as g2.c_2
    val layoutDirection = composer.w(c1_2.k_3) as g2.j_2
    val viewConfiguration = composer.w(c1_2.o_3) as p2
    val nodeFactory = n1.a_2.a_3.b_4
    val boxContent = l1.n_2.b(boxModifier)
    // Kotlin applies these infix calls left to right. With changedBits = 6 the steps give 0x30,
    // then 0x6000, and and 0x1c00 turns that into 0, so boxChanged is 6. The flags then passed to
    // boxContent, boxChanged shr 3 and 0x70, are 0.
    val boxChanged = (changedBits shl 3 and 0x70 shl 9 and 0x1c00) or 6
    // This node-building sequence repeats for every box, column and row below. b4.a_2.k() is
    // called when composer.r() is not an h0.d_2. Then composer.y(nodeFactory) runs if composer.j()
    // is true and composer.v() runs otherwise. Between composer.q() and composer.g(), four f3_2.y
    // calls pass the policy, density, layoutDirection and viewConfiguration, each with its own
    // n1.a_2.a_3 key.
    if (composer.r() !is h0.d_2) {
        b4.a_2.k()
    }
    composer.n()
    if (composer.j()) {
        composer.y(nodeFactory)
    } else {
        composer.v()
    }
    composer.q()
    f3_2.y(composer, measurePolicy, n1.a_2.a_3.e_4)
    f3_2.y(composer, density, n1.a_2.a_3.d_4)
    f3_2.y(composer, layoutDirection, n1.a_2.a_3.f)
    f3_2.y(composer, viewConfiguration, n1.a_2.a_3.g)
    composer.g()
    boxContent.invoke(h0.n2_2<Any>(composer), composer, boxChanged shr 3 and 0x70)
    composer.e(2058660585)
    composer.e(-1253629305)
    if (((boxChanged shr 9 and 0xe and 0xb xor 2) == 0 && composer.o()) ||
        (((changedBits shr 6 and 0x70 or 6) and 0x51 xor 0x10) == 0 && composer.o())
    ) {
        composer.t()
    } else {
        // baseColor is read before the palette is built so that the acceptance lambda below can
        // capture it.
        val baseColor = (composer.w(e0.p_2.a_5) as e0.o_2).j()
        // Only colors with enough contrast against the theme color are accepted
        val palette = DynamicThemingKt.rememberDominantColorState({ candidate: x0.v_2 ->
            val candidateValue = candidate.a
            // A candidate whose x0.v_2.d value is below 1 is first combined with baseColor through
            // c0.o_2.g; otherwise its own value is measured. Both measures get 0.05 added before
            // the ratio is taken.
            val candidateLuminance = c0.o_2.j(
                if (x0.v_2.d(candidateValue) < 1.0f) c0.o_2.g(candidateValue, baseColor) else candidateValue
            ) + 0.05f
            val baseLuminance = c0.o_2.j(baseColor) + 0.05f
            // Dividing the larger by the smaller makes the result the same whichever color scores
            // higher. Measures 0.9 and 0.2 give 0.95 / 0.25 = 3.8 and pass. Measures 0.4 and 0.2
            // give 0.45 / 0.25 = 1.8 and fail.
            max(candidateLuminance, baseLuminance) / min(candidateLuminance, baseLuminance) >= 3.0f
        }, composer, 15)
        composer.e(1157296644)
        // The effect lambda is rebuilt when composer.D reports a different palette, or when
        // composer.Z() returns h0.g_2.a_2.a. The stored lambda is what v0_2.c receives.
        val paletteChanged = composer.D(palette)
        var effect = composer.Z()
        if (paletteChanged || effect == h0.g_2.a_2.a) {
            // Extracts the colors from the app logo
            val updatePalette: suspend CoroutineScope.() -> Unit = {
                palette.updateColorsFromImage("", R.drawable.ic_logo)
            }
            effect = updatePalette
            composer.I0(effect)
        }
        composer.P(false)
        @Suppress("UNCHECKED_CAST")
        v0_2.c("", effect as suspend CoroutineScope.() -> Unit, composer)

        // palette.color and palette.onColor are read only inside this lambda. That is what ties
        // the background, bar and logo colors to the palette object that the effect above passes
        // R.drawable.ic_logo to.
        DynamicThemingKt.DynamicThemePrimaryColorsFromImage(
            palette,
            b2.d_2.q(composer, -819891890) { inner: h0.g_2, innerChanged: Int ->
                if (((innerChanged and 0xb) xor 2) == 0 && inner.o()) {
                    inner.t()
                } else {
                    inner.e(-1044854347)
                    val view = inner.w(g0_2.f_4) as View
                    inner.e(-3686930)
                    val viewChanged = inner.D(view)
                    // A new s6.a_2 is built from the current View only when inner.D(view) is true
                    // or the slot holds h0.g_2.a_2.a. Otherwise the stored controller is reused.
                    var controllerHolder = inner.f()
                    if (viewChanged || controllerHolder == h0.g_2.a_2.a) {
                        controllerHolder = s6.a_2(view)
                        inner.x(controllerHolder)
                    }
                    inner.B()
                    val systemUiController = controllerHolder as s6.a_2
                    inner.B()
                    if (isLoading) {
                        // Loading animation while the resources are prepared
                        inner.e(-1001094567)
                        val base = s0.h_2.a_2.y
                        // The loading box uses the same k0_2.a(k0_2.c(base)) chain as the content
                        // box. Only the color given to o8.b_2.f differs: x0.v_2.d here and
                        // palette.color there.
                        val loadingModifier = o8.b_2.f(k0_2.a(k0_2.c(base)), x0.v_2.d)
                        inner.e(-1990474327)
                        val loadingPolicy = w.g_2.c(s0.a_2.a_3.a, false, inner)
                        inner.e(1376089394)
                        val innerDensity = inner.w(c1_2.e_4) as g2.c_2
                        val innerLayoutDirection = inner.w(c1_2.k_3) as g2.j_2
                        val innerViewConfiguration = inner.w(c1_2.o_3) as p2
                        val innerFactory = n1.a_2.a_3.b_4
                        val loadingContent = l1.n_2.b(loadingModifier)
                        if (inner.r() !is h0.d_2) {
                            b4.a_2.k()
                        }
                        inner.n()
                        if (inner.j()) {
                            inner.y(innerFactory)
                        } else {
                            inner.v()
                        }
                        inner.q()
                        f3_2.y(inner, loadingPolicy, n1.a_2.a_3.e_4)
                        f3_2.y(inner, innerDensity, n1.a_2.a_3.d_4)
                        f3_2.y(inner, innerLayoutDirection, n1.a_2.a_3.f)
                        f3_2.y(inner, innerViewConfiguration, n1.a_2.a_3.g)
                        inner.g()
                        loadingContent.invoke(h0.n2_2<Any>(inner), inner, 0)
                        inner.e(2058660585)
                        inner.e(-1253629305)
                        val compositionSpec = y5.j_2.d_2()
                        inner.e(1388713460)
                        val compositionLoader = y5.r_2(null)
                        val context = inner.w(g0_2.b_4) as Context
                        inner.e(-3686930)
                        // The holder, seeded with a fresh y5.i_2(), is replaced only when
                        // compositionSpec changed or the slot holds h0.g_2.a_2.a. y5.s_2 receives
                        // this same holder, and compositionResult is read from it.
                        val specChanged = inner.D(compositionSpec)
                        var resultHolder = inner.f()
                        if (specChanged || resultHolder == h0.g_2.a_2.a) {
                            resultHolder = lb.f_2.q(y5.i_2())
                            inner.x(resultHolder)
                        }
                        inner.B()
                        @Suppress("UNCHECKED_CAST")
                        val resultState = resultHolder as l1_2<y5.i_2>
                        v0_2.c(
                            compositionSpec,
                            y5.s_2(
                                compositionLoader,
                                context,
                                compositionSpec,
                                null,
                                "fonts/",
                                ".ttf",
                                "__LottieInternalDefaultCacheKey__",
                                resultState,
                                null
                            ),
                            inner
                        )
                        val compositionResult = resultState.value
                        inner.B()
                        val composition = compositionResult.value as u5.c_2?
                        inner.e(-180608448)
                        val restartMode = y5.g_2.Immediately
                        // The check is on the literal 1.0f, so it passes every time. The same 1.0f
                        // also goes to v0_2.e and y5.a_2.
                        require(!1.0f.isInfinite() && !1.0f.isNaN()) {
                            "Speed must be a finite number. It is 1.0."
                        }
                        inner.e(-610207972)
                        inner.e(-3687241)
                        // The progress and isPlaying holders are created only while their slots
                        // hold h0.g_2.a_2.a. Unlike the result holder, they never depend on
                        // compositionSpec.
                        var progressHolder = inner.f()
                        val empty = h0.g_2.a_2.a
                        if (progressHolder == empty) {
                            progressHolder = y5.c_2()
                            inner.x(progressHolder)
                        }
                        inner.B()
                        val progress = progressHolder as y5.b_2
                        inner.B()
                        inner.e(-3687241)
                        var playingHolder = inner.f()
                        if (playingHolder == empty) {
                            playingHolder = lb.f_2.q(true)
                            inner.x(playingHolder)
                        }
                        inner.B()
                        @Suppress("UNCHECKED_CAST")
                        val isPlaying = playingHolder as l1_2<Boolean>
                        // The array repeats composition, true, 1.0f and 20, which are also
                        // arguments of y5.a_2. When one of those arguments changes, the matching
                        // entry here should change with it.
                        v0_2.e(
                            arrayOf<Any?>(composition, true, null, 1.0f, 20),
                            y5.a_2(true, true, progress, composition, 20, 1.0f, null, restartMode, isPlaying, null),
                            inner
                        )
                        inner.B()
                        val columnModifier = w.f_2(s0.a_2.a_3.c)
                        inner.e(-1113030915)
                        val columnPolicy = w.m_2.a(inner)
                        inner.e(1376089394)
                        val columnDensity = inner.w(c1_2.e_4) as g2.c_2
                        val columnLayoutDirection = inner.w(c1_2.k_3) as g2.j_2
                        val columnViewConfiguration = inner.w(c1_2.o_3) as p2
                        val columnContent = l1.n_2.b(columnModifier)
                        if (inner.r() !is h0.d_2) {
                            b4.a_2.k()
                        }
                        inner.n()
                        if (inner.j()) {
                            inner.y(innerFactory)
                        } else {
                            inner.v()
                        }
                        inner.q()
                        f3_2.y(inner, columnPolicy, n1.a_2.a_3.e_4)
                        f3_2.y(inner, columnDensity, n1.a_2.a_3.d_4)
                        f3_2.y(inner, columnLayoutDirection, n1.a_2.a_3.f)
                        f3_2.y(inner, columnViewConfiguration, n1.a_2.a_3.g)
                        inner.g()
                        columnContent.invoke(h0.n2_2<Any>(inner), inner, 0)
                        inner.e(2058660585)
                        inner.e(276693625)
                        // loadedComposition reads compositionResult.value again. progress.value is
                        // cast to Number before toFloat(), so y5.e_2.a receives the holder's
                        // current value as a Float.
                        val loadedComposition = compositionResult.value as u5.c_2?
                        val progressValue = (progress.value as Number).toFloat()
                        // The same 172 goes to both k0_2.g and k0_2.d, so one edit changes both.
                        val animationSize = 172f
                        y5.e_2.a(
                            loadedComposition,
                            progressValue,
                            k0_2.d(k0_2.g(base, animationSize), animationSize),
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            inner,
                            392,
                            504
                        )
                        // The text is read from AppGlobals.resources on each pass rather than
                        // through a composition local.
                        val loadingText = AppGlobals.resources.getString(R.string.loading_resources)
                        val textAlignment = s0.a_2.a_3.h
                        t3_2.b(
                            loadingText,
                            k0_2.e(c1.c_2.k(w.r_2(textAlignment), 4f, 8f, 0.0f, 0.0f, 12), 24f),
                            x0.v_2.b,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            inner,
                            0,
                            64,
                            65528
                        )
                        inner.B()
                        inner.B()
                        inner.C()
                        inner.B()
                    } else {
                        inner.e(-1001092772)
                        val base = s0.h_2.a_2.y
                        val contentModifier = o8.b_2.f(k0_2.a(k0_2.c(base)), palette.color)
                        inner.e(-1990474327)
                        val contentPolicy = w.g_2.c(s0.a_2.a_3.a, false, inner)
                        inner.e(1376089394)
                        val innerDensity = inner.w(c1_2.e_4) as g2.c_2
                        val innerLayoutDirection = inner.w(c1_2.k_3) as g2.j_2
                        val innerViewConfiguration = inner.w(c1_2.o_3) as p2
                        val innerFactory = n1.a_2.a_3.b_4
                        val contentBox = l1.n_2.b(contentModifier)
                        if (inner.r() !is h0.d_2) {
                            b4.a_2.k()
                        }
                        inner.n()
                        if (inner.j()) {
                            inner.y(innerFactory)
                        } else {
                            inner.v()
                        }
                        inner.q()
                        f3_2.y(inner, contentPolicy, n1.a_2.a_3.e_4)
                        f3_2.y(inner, innerDensity, n1.a_2.a_3.d_4)
                        f3_2.y(inner, innerLayoutDirection, n1.a_2.a_3.f)
                        f3_2.y(inner, innerViewConfiguration, n1.a_2.a_3.g)
                        inner.g()
                        contentBox.invoke(h0.n2_2<Any>(inner), inner, 0)
                        inner.e(2058660585)
                        inner.e(-1253629305)
                        inner.e(604400049)
                        // The loader comes from g5.c_2.b with g5.h_2.a. The request is built from
                        // the current Context, with requestBuilder.c set to null before b() and
                        // a() are called. g5.g_2.a turns both into backgroundPainter.
                        val imageLoader = g5.c_2.b(g5.h_2.a, inner)
                        inner.e(604401818)
                        val requestBuilder = o5.h_2.a_2(inner.w(g0_2.b_4) as Context)
                        requestBuilder.c = null
                        requestBuilder.b()
                        val backgroundPainter = g5.g_2.a(requestBuilder.a(), imageLoader, inner)
                        inner.B()
                        inner.B()
                        // backgroundPainter is drawn with a modifier built from base and
                        // palette.color through b2.d_2.h and h0_2.a. b4.a_2.d joins that modifier
                        // with the .c field of the i2_2 read from j2_2.a_5.
                        j0_2.a(
                            backgroundPainter,
                            null,
                            k0_2.b(
                                b4.a_2.d(
                                    b2.d_2.h(base, palette.color, h0_2.a),
                                    (inner.w(j2_2.a_5) as i2_2).c
                                )
                            ),
                            null,
                            null,
                            0.0f,
                            null,
                            inner,
                            48,
                            120
                        )
                        val barColor = palette.color
                        // The second argument is true when c0.o_2.j(barColor) exceeds 0.5. A value
                        // of 0.7 gives true, and 0.3 or exactly 0.5 gives false. This call runs on
                        // every pass of the content branch.
                        systemUiController.c(barColor, c0.o_2.j(barColor) > 0.5f, true, s6.b_2.b)
                        val columnModifier = k0_2.b(base)
                        inner.e(-1113030915)
                        val columnPolicy = w.m_2.a(inner)
                        inner.e(1376089394)
                        val columnDensity = inner.w(c1_2.e_4) as g2.c_2
                        val columnLayoutDirection = inner.w(c1_2.k_3) as g2.j_2
                        val columnViewConfiguration = inner.w(c1_2.o_3) as p2
                        val columnContent = l1.n_2.b(columnModifier)
                        if (inner.r() !is h0.d_2) {
                            b4.a_2.k()
                        }
                        inner.n()
                        if (inner.j()) {
                            inner.y(innerFactory)
                        } else {
                            inner.v()
                        }
                        inner.q()
                        f3_2.y(inner, columnPolicy, n1.a_2.a_3.e_4)
                        f3_2.y(inner, columnDensity, n1.a_2.a_3.d_4)
                        f3_2.y(inner, columnLayoutDirection, n1.a_2.a_3.f)
                        f3_2.y(inner, columnViewConfiguration, n1.a_2.a_3.g)
                        inner.g()
                        columnContent.invoke(h0.n2_2<Any>(inner), inner, 0)
                        inner.e(2058660585)
                        inner.e(276693625)
                        val logoBackground = palette.color
                        // palette.onColor.value is cast to x0.v_2 and its .a is taken.
                        // ThemeSection reads the same value again below.
                        val logoContentColor = (palette.onColor.value as x0.v_2).a
                        val logoModifier = k0_2.c(base)
                        inner.e(-94717640)
                        val dimens = inner.w(AppLocals.localDimens) as ColorScheme
                        inner.B()
                        // dimens.logoBarHeight comes from AppLocals.localDimens and is applied to the logo bar through
                        // k0_2.d.
                        ShowAppLogo(logoBackground, logoContentColor, k0_2.d(logoModifier, dimens.logoBarHeight), inner, 0, 0)
                        // (changed shr 15 and 0x1c00) moves the ninth slot, bits 25 to 27 where
                        // adsEnabled sits, into bits 10 to 12, which is the fourth slot and
                        // matches ThemeSection's fourth argument. For example, changed = 0x4000000
                        // gives 0x800, and 0x800 or 0x230 = 0xa30.
                        ThemeSections.ThemeSection(
                            (palette.onColor.value as x0.v_2).a,
                            k0_2.c(base),
                            ads,
                            adsEnabled,
                            inner,
                            (changed shr 15 and 0x1c00) or 0x230,
                            0
                        )
                        inner.B()
                        inner.B()
                        inner.C()
                        inner.B()
                        inner.B()
                        // The blocking dialog gets EmptyUnitAction.INSTANCE where the other
                        // overlays get a close callback. It also gets i2.j_2(false, false, 4)
                        // instead of (true, true, 4), and HomeLambdas.screenContent as its
                        // content.
                        if (showBlockingDialog) {
                            inner.e(-1336056971)
                            i2.b_2.a(
                                EmptyUnitAction.INSTANCE,
                                i2.j_2(false, false, 4),
                                HomeLambdas.screenContent,
                                inner,
                                0,
                                0
                            )
                        } else {
                            inner.e(-1336056129)
                        }
                        inner.B()
                        // showAd() is called directly in the composable body whenever any of the
                        // three flags is true. Nothing is stored between passes, so it runs again
                        // on every pass while a flag stays set.
                        if (adRequested || adPending || adScheduled) {
                            showAd()
                        }
                        // showBanner is tested here and again inside ShowBannerOverlay. (changed
                        // shr 3 and 0xe) moves showBanner's slot, bits 4 to 6, into the first
                        // slot. For example, changed = 0x20 gives 4, and 4 or 0x200 = 0x204.
                        if (showBanner) {
                            inner.e(-1336055942)
                            // The function-type cast is checked at run time and throws
                            // ClassCastException if HomeOnCloseReference is not a function of this
                            // shape.
                            ShowBannerOverlay(
                                showBanner,
                                HomeOnCloseReference(viewModel) as () -> Unit,
                                viewModel,
                                inner,
                                (changed shr 3 and 0xe) or 0x200
                            )
                        } else {
                            inner.e(-1336055834)
                        }
                        inner.B()
                        if (showDialog) {
                            inner.e(-1336055655)
                            // Here shr 18 moves showDialog's seventh slot, bits 19 to 21, into
                            // bits 1 to 3. For example, changed = 0x100000 gives 4, and 4 or 0x200
                            // = 0x204. The dialog gets HomeOnCloseDelegate, while the banner gets
                            // HomeOnCloseReference.
                            ShowDialogOverlay(
                                showDialog,
                                HomeOnCloseDelegate(viewModel) as () -> Unit,
                                viewModel,
                                inner,
                                (changed shr 18 and 0xe) or 0x200
                            )
                        } else {
                            inner.e(-1336055547)
                        }
                    }
                    inner.B()
                    inner.B()
                    inner.B()
                    inner.C()
                    inner.B()
                    inner.B()
                    inner.B()
                }
            },
            composer,
            48,
            0
        )
    }
    composer.P(false)
    composer.P(false)
    composer.P(true)
    composer.P(false)
    composer.P(false)
    // The restart passes boxModifier and changed or 1, with changed1 and defaults unchanged.
    val scope: a2_2? = composer.S()
    if (scope != null) {
        scope.d = { inner: h0.g_2, _: Int ->
            HomeContent(
                isLoading,
                showBanner,
                showBlockingDialog,
                adRequested,
                adScheduled,
                adPending,
                showDialog,
                extraFlag,
                adsEnabled,
                ads,
                boxModifier,
                viewModel,
                showAd,
                inner,
                changed or 1,
                changed1,
                defaults
            )
        }
    }
}

/**
 * Draws the banner only while showBanner is true. The padding comes from AppLocals.dimens(inner): .overlayVerticalPadding is
 * used for both top and bottom, and .overlayHorizontalPadding for both start and end.
 */
@SuppressLint("StateFlowValueCalledInComposition")
fun ShowBannerOverlay(
    showBanner: Boolean,
    onClose: () -> Unit,
    viewModel: HomeViewModel,
    parentComposer: h0.g_2,
    changed: Int
) {
    val composer = parentComposer.m(-1222720165)
    if (showBanner) {
        composer.e(-1222720055)
        // As in ShowDialogOverlay, onClose is both the first argument of i2.b_2.a and part of the
        // content, here through PreviewContent.
        i2.b_2.a(
            onClose,
            i2.j_2(true, true, 4),
            b2.d_2.q(composer, -819902451) { inner: h0.g_2, innerChanged: Int ->
                if (((innerChanged and 0xb) xor 2) == 0 && inner.o()) {
                    inner.t()
                } else {
                    val outerPadding = 4f
                    // AppLocals.dimens(inner) is called once for each of the four values.
                    val top = AppLocals.dimens(inner).overlayVerticalPadding
                    val bottom = AppLocals.dimens(inner).overlayVerticalPadding
                    val start = AppLocals.dimens(inner).overlayHorizontalPadding
                    val end = AppLocals.dimens(inner).overlayHorizontalPadding
                    // Compared with ShowDialogOverlay, the first modifier here is k0_2.c instead
                    // of k0_2.b, b0.f_2.a gets a literal 16f rather than a shared variable, and
                    // PreviewContent is the content.
                    n2_2.c(
                        c1.c_2.j(
                            c1.c_2.j(k0_2.c(s0.h_2.a_2.y), start, top, end, bottom),
                            outerPadding,
                            outerPadding,
                            outerPadding,
                            outerPadding
                        ),
                        b0.f_2.a(16f),
                        x0.v_2.c,
                        0L,
                        0.0f,
                        b2.d_2.q(inner, -819898795, PreviewContent(viewModel, onClose, changed)),
                        inner,
                        1572864,
                        56
                    )
                }
            },
            composer,
            (changed shr 3 and 0xe) or 0x180,
            0
        )
    } else {
        composer.e(-1222716386)
    }

    composer.P(false)
    // The restart has the same shape as in ShowDialogOverlay: captured arguments and changed or 1.
    val scope: a2_2? = composer.S()
    if (scope != null) {
        scope.d = { inner: h0.g_2, _: Int ->
            ShowBannerOverlay(
                showBanner,
                onClose,
                viewModel,
                inner,
                changed or 1
            )
        }
    }
}

/**
 * Places the AdContainerInflater.INSTANCE slot with BackButtonContent(ads). The box is offset by dimens.adSlotTopPadding
 * from the current AppLocals.localDimens value.
 */
fun ShowBackButton(
    ads: x7.c_2,
    parentComposer: h0.g_2,
    changed: Int
) {
    val composer = parentComposer.m(-529722164)
    val fillModifier = k0_2.c(s0.h_2.a_2.y)
    composer.e(-94717640)
    // The AppLocals.localDimens value is cast to ColorScheme, so any other type fails here with
    // ClassCastException.
    val dimens = composer.w(AppLocals.localDimens) as ColorScheme
    composer.P(false)
    // Only bit 1 of 13 (0b1101) is clear, and dimens.adSlotTopPadding is the one nonzero value given. The 12 and
    // 14 in the other calls line up the same way with their nonzero values.
    val boxModifier = c1.c_2.k(fillModifier, 0.0f, dimens.adSlotTopPadding, 0.0f, 0.0f, 13)
    composer.e(-1990474327)
    val measurePolicy = w.g_2.c(s0.a_2.a_3.a, false, composer)
    composer.e(1376089394)
    val density = composer.w(c1_2.e_4) as g2.c_2
    val layoutDirection = composer.w(c1_2.k_3) as g2.j_2
    val viewConfiguration = composer.w(c1_2.o_3) as p2
    val nodeFactory = n1.a_2.a_3.b_4
    val boxContent = l1.n_2.b(boxModifier)
    if (composer.r() !is h0.d_2) {
        b4.a_2.k()
    }
    composer.n()
    if (composer.j()) {
        composer.y(nodeFactory)
    } else {
        composer.v()
    }
    composer.q()
    f3_2.y(composer, measurePolicy, n1.a_2.a_3.e_4)
    f3_2.y(composer, density, n1.a_2.a_3.d_4)
    f3_2.y(composer, layoutDirection, n1.a_2.a_3.f)
    f3_2.y(composer, viewConfiguration, n1.a_2.a_3.g)
    composer.g()
    // boxContent gets 0 as its flags here, not bits derived from changed.
    boxContent.invoke(h0.n2_2<Any>(composer), composer, 0)
    composer.e(2058660585)
    composer.e(-1253629305)
    val slot = AdContainerInflater.INSTANCE
    val alignment = s0.a_2.a_3.c
    // ads is used only in BackButtonContent(ads) and in the restart value.
    h2.a_2.a(slot, w.f_2(alignment), BackButtonContent(ads), composer, 0, 0)
    composer.P(false)
    composer.P(false)
    composer.P(true)
    composer.P(false)
    composer.P(false)
    val scope: a2_2? = composer.S()
    if (scope != null) {
        // The restarted call gets the same ads and changed, through HomeContentRenderer.
        scope.d = HomeContentRenderer(ads, changed)
    }
}

/**
 * Writes false to five view-model flags, one at a time, in this order. It reads nothing and
 * returns nothing.
 */
fun clear(viewModel: HomeViewModel) {
    viewModel.showWallpaperAd.value = false
    viewModel.showApplyAd.value = false
    viewModel.showPreviewAd.value = false
    viewModel.showWallpaper.value = false
    viewModel.showPreview.value = false
}

// Top bar with the app logo and the app name
fun ShowAppLogo(
    backgroundColor: Long,
    contentColor: Long,
    modifier: s0.h_2?,
    parentComposer: h0.g_2,
    changed: Int,
    defaults: Int
) {
    // dirty starts as changed, and each block below fills one 3-bit slot: bits 1 to 3 for
    // backgroundColor, bits 4 to 6 for contentColor and bits 7 to 9 for modifier.
    var dirty = changed
    val composer = parentComposer.m(-2090079705)
    // When the matching bit of defaults is set (1, 2 or 4), the slot is filled with 6, 0x30 or
    // 0x180. Otherwise an empty slot is filled from composer.I for the two Long colors or
    // composer.D for modifier: 4, 0x20 or 0x100 when the call returns true, and 2, 0x10 or 0x80
    // when it returns false.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.I(backgroundColor)) 4 else 2) or changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.I(contentColor)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var barModifier: s0.h_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
        barModifier = modifier
    } else if ((changed and 0x380) == 0) {
        barModifier = modifier
        dirty = dirty or (if (composer.D(modifier)) 256 else 128)
    } else {
        barModifier = modifier
    }
    // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 0x92 = 2 + 0x10 + 0x80. So the body is skipped
    // only when the slots hold exactly 2, 0x10 and 0x80 and composer.o() is true. For example,
    // dirty = 0x94 masks to 0x90, and 0x90 xor 0x92 = 2, so the bar is drawn.
    if (((dirty and 0x2db) xor 0x92) == 0 && composer.o()) {
        composer.t()
    } else {
        // modifier is replaced only after the skip test, so restartModifier below captures the
        // replaced value.
        if (modifierDefault != 0) {
            barModifier = s0.h_2.a_2.y
        }
        // Inside, titleChanged shl 3 and 0x380 moves contentColor's slot 0x70 to the text call's
        // third slot; 0x20 becomes 0x100. For e0.c_2.b, dirty shr 3 and 0x70 moves the modifier
        // slot to the second slot, and dirty shl 12 and 0xe000 moves backgroundColor's slot to the
        // fifth slot. These match barModifier and backgroundColor among that call's arguments.
        val titleChanged = dirty
        e0.c_2.b(
            b2.d_2.q(composer, -819890503) { inner: h0.g_2, innerChanged: Int ->
                if (((innerChanged and 0xb) xor 2) == 0 && inner.o()) {
                    inner.t()
                } else {
                    inner.e(-1989997165)
                    val base = s0.h_2.a_2.y
                    val rowPolicy = d0_2.a(w.c_2.a, s0.a_2.a_3.e, inner)
                    inner.e(1376089394)
                    val density = inner.w(c1_2.e_4) as g2.c_2
                    val layoutDirection = inner.w(c1_2.k_3) as g2.j_2
                    val viewConfiguration = inner.w(c1_2.o_3) as p2
                    val nodeFactory = n1.a_2.a_3.b_4
                    val rowContent = l1.n_2.b(base)
                    if (inner.r() !is h0.d_2) {
                        b4.a_2.k()
                    }
                    inner.n()
                    if (inner.j()) {
                        inner.y(nodeFactory)
                    } else {
                        inner.v()
                    }
                    inner.q()
                    f3_2.y(inner, rowPolicy, n1.a_2.a_3.e_4)
                    f3_2.y(inner, density, n1.a_2.a_3.d_4)
                    f3_2.y(inner, layoutDirection, n1.a_2.a_3.f)
                    f3_2.y(inner, viewConfiguration, n1.a_2.a_3.g)
                    inner.g()
                    rowContent.invoke(h0.n2_2<Any>(inner), inner, 0)
                    inner.e(2058660585)
                    inner.e(-326682362)
                    // The logo painter comes from c1.c_2.l with R.drawable.ic_logo, and logoSize
                    // 28 goes to both k0_2.d and k0_2.g.
                    val logo = c1.c_2.l(R.drawable.ic_logo, inner)
                    val logoModifier = q0_2()
                    val logoSize = 28f
                    j0_2.a(
                        logo,
                        null,
                        k0_2.g(k0_2.d(logoModifier, logoSize), logoSize),
                        null,
                        null,
                        0.0f,
                        null,
                        inner,
                        56,
                        120
                    )
                    // The app name is read from AppGlobals.resources on each pass and drawn in
                    // contentColor, with f3_2.q(18) as the fourth argument.
                    val appName = AppGlobals.resources.getString(R.string.app_name)
                    t3_2.b(
                        appName,
                        k0_2.e(c1.c_2.k(q0_2(), 4f, 0.0f, 0.0f, 0.0f, 14), 24f),
                        contentColor,
                        f3_2.q(18),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        null,
                        inner,
                        (titleChanged shl 3 and 0x380) or 0xc00,
                        64,
                        65520
                    )
                    inner.B()
                    inner.B()
                    inner.C()
                    inner.B()
                    inner.B()
                }
            },
            barModifier,
            null,
            null,
            backgroundColor,
            0L,
            0.0f,
            composer,
            (dirty shr 3 and 0x70) or 6 or (dirty shl 12 and 0xe000),
            108
        )
    }
    // barModifier is copied into a val so the lambda captures a fixed value. defaults is passed
    // through unchanged.
    val scope: a2_2? = composer.S()
    if (scope != null) {
        val restartModifier = barModifier
        scope.d = { inner: h0.g_2, _: Int ->
            ShowAppLogo(
                backgroundColor,
                contentColor,
                restartModifier,
                inner,
                changed or 1,
                defaults
            )
        }
    }
}

/**
 * The cast throws ClassCastException if the holder contains anything other than a HomeViewState,
 * and a null value also fails because the target type is non-null.
 */
fun readState(data: a3_2<*>): HomeViewState {
    return data.value as HomeViewState
}
