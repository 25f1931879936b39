/*
 * Builds the themes part of the home screen by calling the composer directly. ThemeSection gets a
 * HomeViewModel through the ViewModelStoreOwner found for the composition. It then stacks a "More
 * themes" title, a ThemeLazyRow (only when ContentStore.themes holds a non-null value), a
 * "Wallpapers" title with WallpaperLazyRow, and ThemeCard, handing the same view model to each
 * child and into their click actions. Every e(...) or n() opening is closed by a P or B call in
 * reverse order. Each function ends by storing, in field d of the non-null object from S(), a
 * callback built from its own arguments.
 */
package app.themes;

import android.graphics.Color;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.p2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.ContentStore;
import app.home.HomeViewModel;
import app.model.Theme;
import app.model.Wallpaper;
import app.style.AppLocals;
import app.style.AppSpacing;
import app.theme.ViewModelFactory;
import app.theme.ColorScheme;

import e0.t3_2;
import e0.x3_2;
import e0.y3_2;

import h0.a2_2;
import h0.b3_2;
import h0.f3_2;
import h0.g_2$a_2$a;
import h0.l1_2;
import h0.n2_2;

import java.util.List;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import s1.w_2;

import w.c_2$g;
import w.k0_2;

/**
 * Composable UI section widgets for the themes listing.
 */
public final class ThemeSections {

    /**
     * Lays out a box holding a surface whose shape comes from b0.f_2.a(8) and whose background is
     * the parsed #00bb43 colour; the surface content is ThemeCardContent. There is no early
     * $composer.t() path at this level, so the full body runs on every call. The caller's modifier
     * is not applied to the box but to the layout inside the surface.
     */
    public static final void ThemeCard(long textColor, s0.h_2 modifier, HomeViewModel viewModel, h0.g_2 $composer, int $changed) {
        h0.i_2 $composer2 = $composer.m(1557783550);
        $composer2.e(1557783859);
        $composer2.P(false);
        // Built from the empty companion modifier only, so the outer box ignores what the caller
        // passed.
        s0.h_2 boxModifier = k0_2.a(k0_2.b(s0.h_2.a_2.y));
        $composer2.e(-1990474327);
        l1.v_2 boxMeasurePolicy = w.g_2.c(s0.a_2.a_3.a, false, $composer2);
        $composer2.e(1376089394);
        // Density, layout direction and view configuration are read before the node exists so they
        // can be written onto it right after; ThemeSection, ThemeItem and WallpaperItem repeat the
        // same three reads.
        g2.c_2 density = (g2.c_2) $composer2.w(c1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) $composer2.w(c1_2.k_3);
        p2 viewConfiguration = (p2) $composer2.w(c1_2.o_3);
        n1.a_2.e_4.getClass();
        j_2$a constructor = n1.a_2.a_3.b_4;
        // Prepared from boxModifier now but invoked only after the four node properties are
        // written below.
        o0.a_2 materialize = l1.n_2.b(boxModifier);
        // When a_5 is not an h0.d_2, b4.a_2.k() is called and, if it returns, throw null raises a
        // NullPointerException, so nothing below runs in that case.
        if (!($composer2.a_5 instanceof h0.d_2)) {
            b4.a_2.k();
            throw null;
        }
        $composer2.n();
        // The constructor reference is handed to y() only when K is true; otherwise v() is called,
        // and both paths continue to the same property writes.
        if ($composer2.K) {
            $composer2.y(constructor);
        } else {
            $composer2.v();
        }
        $composer2.x = false;
        // Writes the node's properties in a fixed order (measure policy, density, layout
        // direction, view configuration), each paired with its own setter from n1.a_2.a_3.
        f3_2.y($composer2, boxMeasurePolicy, n1.a_2.a_3.e_4);
        f3_2.y($composer2, density, n1.a_2.a_3.d_4);
        f3_2.y($composer2, layoutDirection, n1.a_2.a_3.f);
        f3_2.y($composer2, viewConfiguration, n1.a_2.a_3.g);
        $composer2.g();
        // The composer is wrapped in n2_2 and passed with flag 0; coming after g(), this runs only
        // once the property writes are done.
        materialize.invoke(new n2_2<>($composer2), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1253629305);
        b0.e_2 shape = b0.f_2.a(8);
        // parseColor runs on every call; the fixed six-digit hex literal yields the same ARGB int
        // each time, and c0.o_2.b turns it into the long used as the background.
        long background = c0.o_2.b(Color.parseColor("#00bb43"));
        // The four paddings come from four separate AppLocals.dimens calls. They are passed at 169 in
        // start, top, end, bottom order, not in the order they are read here.
        float topPadding = AppLocals.dimens($composer2).cardTopPadding;
        float startPadding = AppLocals.dimens($composer2).cardStartPadding;
        float endPadding = AppLocals.dimens($composer2).cardEndPadding;
        float bottomPadding = AppLocals.dimens($composer2).cardBottomPadding;
        // Used only to build the w.f_2 modifier that the surface call receives together with the
        // four paddings.
        s0.b_2 center = s0.a_2.a_3.c;
        // Clickable constraint layout drawn inside the surface
        final class ThemeCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object receiver$0, Object index) {
                h0.g_2 $composer = (h0.g_2) receiver$0;
                // The body is left out only when the flag bits masked by 0xb equal 2 and
                // $composer.o() is true. Index 2 gives 2 ^ 2 = 0 and may take this path, while
                // index 3 gives 1 and always builds the layout.
                if ((((Number) index).intValue() & 0xb ^ 2) == 0 && $composer.o()) {
                    $composer.t();
                } else {
                    // The click action holds the HomeViewModel passed into ThemeCard; when called
                    // from ThemeSection, this is the same object the theme and wallpaper rows
                    // receive.
                    s0.h_2 clickable = t.d_2.c(new ApplyInterstitialAction(viewModel));
                    float verticalPadding = 8;
                    // R places the clickable first and then the caller's modifier, combined by
                    // c1.c_2.k with 16, verticalPadding, 0 and verticalPadding; verticalPadding
                    // feeds both the second and fourth values.
                    s0.h_2 layoutModifier = clickable.R(c1.c_2.k(modifier, 16, verticalPadding, 0.0F, verticalPadding, 4));
                    long color = textColor;
                    // Copies of the captured textColor and $changed, handed to
                    // ApplyThemeButtonContent below.
                    int flags = $changed;
                    $composer.e(-270267587);
                    $composer.e(-3687241);
                    // Each cached object below follows one pattern: f() is read, and only when it
                    // returns the empty marker is a new object built and passed to x(); otherwise
                    // the stored object is reused. Every e(-3687241) opening is closed by the B()
                    // that follows it.
                    Object measurerValue = $composer.f();
                    g_2$a_2$a empty = h0.g_2.a_2.a;
                    if (measurerValue == empty) {
                        measurerValue = new j2.u_2();
                        $composer.x(measurerValue);
                    }
                    $composer.B();
                    j2.u_2 measurer = (j2.u_2) measurerValue;
                    $composer.e(-3687241);
                    Object scopeValue = $composer.f();
                    if (scopeValue == empty) {
                        scopeValue = new j2.o_2();
                        $composer.x(scopeValue);
                    }
                    $composer.B();
                    j2.o_2 scope = (j2.o_2) scopeValue;
                    $composer.e(-3687241);
                    Object stateValue = $composer.f();
                    if (stateValue == empty) {
                        // The cached state starts as Boolean.FALSE and is shared by the measure
                        // policy and the helper callback built below.
                        stateValue = lb.f_2.q(Boolean.FALSE);
                        $composer.x(stateValue);
                    }
                    $composer.B();
                    l1_2 remeasureRequesterState = (l1_2) stateValue;
                    // These checks throw NullPointerException if a cached slot yields null; on the
                    // first pass each value was just created above.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurer, "measurer");
                    $composer.e(-441911751);
                    $composer.e(-3687241);
                    Object constraintSetValue = $composer.f();
                    if (constraintSetValue == empty) {
                        // Built once from the cached scope, so the constraint set and the scope
                        // handed to ApplyThemeButtonContent stay the same pair across calls.
                        constraintSetValue = new j2.q_2(scope);
                        $composer.x(constraintSetValue);
                    }
                    $composer.B();
                    j2.q_2 constraintSet = (j2.q_2) constraintSetValue;
                    Integer optimizationLevel = 257;
                    $composer.e(-3686930);
                    // The pair is rebuilt whenever D reports the key 257 as changed or when no
                    // pair is stored yet; otherwise the stored pair is reused.
                    boolean changed = $composer.D(optimizationLevel);
                    Object pairValue = $composer.f();
                    if (changed || pairValue == empty) {
                        // Both members share remeasureRequesterState and constraintSet, and
                        // constraintSet was built from the same scope that ApplyThemeButtonContent
                        // receives.
                        j2.l_2 measurePolicyValue = new j2.l_2(measurer, constraintSet, remeasureRequesterState);
                        j2.m_2 onHelpersChangedValue = new j2.m_2(remeasureRequesterState, constraintSet);
                        pairValue = new kotlin.Pair<>(measurePolicyValue, onHelpersChangedValue);
                        $composer.x(pairValue);
                    }
                    $composer.B();
                    kotlin.Pair pair = (kotlin.Pair) pairValue;
                    // Closes the e(-441911751) group; the B() just before it closed the key-257
                    // group.
                    $composer.B();
                    l1.v_2 measurePolicy = (l1.v_2) pair.getFirst();
                    kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) pair.getSecond();
                    // The layout node receives three things: layoutModifier extended with a
                    // semantics block holding the measurer, the button content built from scope
                    // and onHelpersChanged, and the cached measure policy.
                    l1.n_2.a(q1.o_2.a(layoutModifier, false, new SetSemanticsStateBlock(measurer)),
                            b2.d_2.q($composer, -819894182, new ApplyThemeButtonContent(scope, onHelpersChanged, color, flags)),
                            measurePolicy, $composer, 48, 0);
                    // Closes the e(-270267587) group opened at the start of this branch.
                    $composer.B();
                }
                return kotlin.Unit.INSTANCE;
            }

            public ThemeCardContent() {
                super(2);
            }
        }
        // The surface receives the centring modifier with the four paddings, the shape, the
        // background colour and ThemeCardContent, which b2.d_2.q wraps under a fixed key.
        y_2.a(c1.c_2.j(new w.f_2(center), startPadding, topPadding, endPadding, bottomPadding), shape, background, 0L, 0.0F,
                b2.d_2.q($composer2, -819890281, new ThemeCardContent()), $composer2, 1572864, 56);
        // Five closes in reverse order of the openings from e(-1990474327) on: -1253629305,
        // 2058660585, the n() node (the only close passed true), 1376089394 and -1990474327.
        $composer2.P(false);
        $composer2.P(false);
        $composer2.P(true);
        $composer2.P(false);
        $composer2.P(false);
        // S() may return null; the callback is stored only when an object comes back.
        a2_2 endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class ThemeCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 $composer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    // $changed | 1 sets the lowest bit and keeps the rest, so 0x12 is passed as
                    // 0x13; the other arguments are the values captured from this call.
                    ThemeSections.ThemeCard(textColor, modifier, viewModel, $composer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ThemeCardUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new ThemeCardUpdate();
        }
    }

    /**
     * Composes a column with the two titles and their rows, followed by ThemeCard. In $default,
     * bit 1 gives textColor the flags 6 without comparing it. Bit 2 gives modifier the flags 0x30
     * and swaps it for the companion modifier. Bit 4 allows the whole body to be left out.
     */
    public static final void ThemeSection(long textColor, s0.h_2 modifier, x7.c_2 nativeAd, boolean expanded, h0.g_2 $composer, int $changed, int $default) {
        h0.i_2 $composer2 = $composer.m(979385147);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = $changed | ($composer2.I(textColor) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        s0.h_2 modifier2;
        // When modifier has its default, only the flag bits are set here; the swap to the
        // companion modifier waits until the body runs, so a left-out body keeps the passed
        // modifier in modifier2.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.D(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is left out only when $default has bit 4, $dirty & 0x5b equals 0x12, and o() is
        // true. With $default 4 and $dirty 0x12 the first two tests pass; with $default 0, ~0 & 4
        // is 4 and the body always runs.
        if ((~$default & 4) == 0 && ($dirty & 0x5b ^ 0x12) == 0 && $composer2.o()) {
            $composer2.t();
        } else {
            if (modifierDefault != 0) {
                modifier2 = s0.h_2.a_2.y;
            }
            app.themes.ViewModelFactory factoryFunction = app.themes.ViewModelFactory.instance;
            // A new ViewModelFactory wraps the shared ViewModelFactory.instance each time
            // the body composes.
            ViewModelFactory factory = new ViewModelFactory<>(factoryFunction);
            $composer2.e(564614654);
            // Without an owner, the call fails with IllegalStateException instead of producing a
            // view model.
            ViewModelStoreOwner viewModelStoreOwner = x3.a_2.a($composer2);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The lookup runs inside the e(564614654) group, which is closed right after it.
            ViewModel viewModel$default = a6.f_2.A(viewModelStoreOwner, factory, $composer2, 0);
            $composer2.P(false);
            // The cast relies on the factory's function, and ViewModelFactory.invoke always returns a
            // HomeViewModel.
            HomeViewModel homeViewModel = (HomeViewModel) viewModel$default;
            // Moves modifier's bits down: $dirty 0x12 gives 2, and 0x30 (default modifier) gives
            // 6. The result is at most 0xe.
            int columnChanged = $dirty >> 3 & 0xe;
            $composer2.e(-1113030915);
            c_2$g verticalArrangement = w.c_2.a;
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.g;
            l1.v_2 columnMeasurePolicy = w.m_2.a($composer2);
            $composer2.e(1376089394);
            b3_2 localDensity = c1_2.e_4;
            g2.c_2 density = (g2.c_2) $composer2.w(localDensity);
            b3_2 localLayoutDirection = c1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) $composer2.w(localLayoutDirection);
            b3_2 localViewConfiguration = c1_2.o_3;
            p2 viewConfiguration = (p2) $composer2.w(localViewConfiguration);
            n1.a_2.e_4.getClass();
            j_2$a constructor = n1.a_2.a_3.b_4;
            o0.a_2 materialize = l1.n_2.b(modifier2);
            // Always 6: columnChanged is at most 0xe, so after << 3, & 0x70 and << 9 its bits lie
            // between 0x2000 and 0xE000, which & 0x1c00 clears. For columnChanged 6: 0x30, then
            // 0x6000, then 0, then 6.
            int $changed$iv = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.a_5 instanceof h0.d_2)) {
                b4.a_2.k();
                throw null;
            }
            $composer2.n();
            if ($composer2.K) {
                $composer2.y(constructor);
            } else {
                $composer2.v();
            }
            $composer2.x = false;
            a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            f3_2.y($composer2, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            f3_2.y($composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            f3_2.y($composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            f3_2.y($composer2, viewConfiguration, setViewConfiguration);
            $composer2.g();
            // 6 >> 3 & 0x70 is 0, so materialize always gets flag 0 here.
            materialize.invoke(new n2_2<>($composer2), $composer2, $changed$iv >> 3 & 0x70);
            $composer2.e(2058660585);
            $composer2.e(276693625);
            int changedFallback = 2;
            // With $changed$iv at 6, (6 >> 9 & 0xe & 0xb) ^ 2 is 2, so this test is true and o()
            // is not evaluated.
            if (($changed$iv >> 9 & 0xe & 0xb ^ 2) != 0 || !$composer2.o()) {
                e.e_2 columnScope = e.e_2.D;
                // columnChanged >> 6 is 0, so scopeChanged is 6. Because 6 & 0xe is nonzero,
                // D(columnScope) is not called. 6 & 0x5b is 2, and 2 ^ 0x12 is 0x10, so the next
                // test is true as well.
                int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | ($composer2.D(columnScope) ? 4 : changedFallback) : scopeChanged) & 0x5b ^ 0x12) != 0 || !$composer2.o()) {
                    float verticalPadding = 8;
                    float horizontalPadding = 16;
                    s0.h_2.a_2 companion = s0.h_2.a_2.y;
                    // The title's modifier is the companion with 16, 8, 0, 8 values from c1.c_2.k,
                    // aligned through columnScope.h with horizontalAlignment.
                    s0.h_2 titleModifier = columnScope.h(c1.c_2.k(companion, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4), horizontalAlignment);
                    b3_2 localTypography = y3_2.a_5;
                    // Field i of the typography local styles both titles; the Wallpapers title
                    // reads it again rather than reusing titleStyle.
                    w_2 titleStyle = ((x3_2) $composer2.w(localTypography)).i;
                    int textChanged;
                    // Moves textColor's bits from 0xe up to 0x380 and adds 6, for both titles:
                    // $dirty 0x12 gives 0x86, and $dirty 0x14 gives 0x106.
                    int wallpapersTextChanged = textChanged = $dirty << 6 & 0x380 | 6;
                    t3_2.b("More themes", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer2,
                            textChanged, 3136, 22520);
                    // A null themes value shows the title with no row. Either branch opens one
                    // group, so the single P(false) after it closes the group in both cases.
                    List themes = (List) ContentStore.themes.getValue();
                    if (themes == null) {
                        $composer2.e(-1122635528);
                    } else {
                        $composer2.e(-1837329367);
                        // 72 is the constant flag value passed to both rows.
                        ThemeLazyRow(themes, homeViewModel, $composer2, 72);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    }
                    $composer2.P(false);
                    // Same first two padding values as the first title, but 0 for the fourth, with
                    // 12 as the last argument instead of 4.
                    t3_2.b("Wallpapers", columnScope.h(c1.c_2.k(companion, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12), horizontalAlignment), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, null, ((x3_2) $composer2.w(localTypography)).i, $composer2, wallpapersTextChanged, 3136, 22520);
                    WallpaperLazyRow((List) ContentStore.wallpapers.getValue(), homeViewModel, $composer2, 72);
                    // The column holding ThemeCard is sized only by k0_2 calls on the companion
                    // modifier.
                    s0.h_2 bottomModifier = k0_2.c(k0_2.a(companion));
                    $composer2.e(-1113030915);
                    l1.v_2 innerMeasurePolicy = w.m_2.a($composer2);
                    $composer2.e(1376089394);
                    g2.c_2 innerDensity = (g2.c_2) $composer2.w(localDensity);
                    g2.j_2 innerLayoutDirection = (g2.j_2) $composer2.w(localLayoutDirection);
                    p2 innerViewConfiguration = (p2) $composer2.w(localViewConfiguration);
                    o0.a_2 innerMaterialize = l1.n_2.b(bottomModifier);
                    if (!($composer2.a_5 instanceof h0.d_2)) {
                        b4.a_2.k();
                        throw null;
                    }
                    $composer2.n();
                    if ($composer2.K) {
                        // Reuses the constructor reference read for the outer column.
                        $composer2.y(constructor);
                    } else {
                        $composer2.v();
                    }
                    $composer2.x = false;
                    f3_2.y($composer2, innerMeasurePolicy, setMeasurePolicy);
                    f3_2.y($composer2, innerDensity, setDensity);
                    f3_2.y($composer2, innerLayoutDirection, setLayoutDirection);
                    f3_2.y($composer2, innerViewConfiguration, setViewConfiguration);
                    $composer2.g();
                    innerMaterialize.invoke(new n2_2<>($composer2), $composer2, 0);
                    $composer2.e(2058660585);
                    $composer2.e(276693625);
                    // Passes textColor's and modifier's bits from $dirty unchanged, plus 0x200:
                    // $dirty 0x12 gives 2 | 0x200 | 0x10 = 0x212. modifier2 goes to both this card
                    // and the outer column.
                    ThemeCard(textColor, modifier2, homeViewModel, $composer2, $dirty & 0xe | 0x200 | $dirty & 0x70);
                    $composer2.e(1672201131);
                    // After the empty 1672201131 group is closed, the next five closes end the
                    // inner column in reverse order, with true on the close that matches its n()
                    // node.
                    $composer2.P(false);
                    $composer2.P(false);
                    $composer2.P(false);
                    $composer2.P(true);
                    $composer2.P(false);
                    $composer2.P(false);
                } else {
                    $composer2.t();
                }
            } else {
                $composer2.t();
            }
            // Closes the outer column's five openings; these run after either branch of the tests
            // above.
            $composer2.P(false);
            $composer2.P(false);
            $composer2.P(true);
            $composer2.P(false);
            $composer2.P(false);
        }
        a2_2 endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            // modifier2 is assigned more than once, so a single-assignment copy is needed for the
            // local class to capture it; on the left-out path it still holds the modifier that was
            // passed in.
            s0.h_2 restartModifier = modifier2;
            // Re-invokes this composable with the same arguments on recomposition
            final class ThemeSectionUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 $composer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    // $default is passed unchanged, so on the rerun a default modifier is again
                    // swapped for the companion modifier.
                    ThemeSections.ThemeSection(textColor, restartModifier, nativeAd, expanded, $composer, $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public ThemeSectionUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new ThemeSectionUpdate();
        }
    }

    /**
     * Shows the themes in the container built by x.c_2.a with zero padding. Its content is a
     * single b() call whose item, AppRowItem, holds the whole list and the view model.
     */
    public static final void ThemeLazyRow(List<Theme> list, HomeViewModel viewModel, h0.g_2 $composer, int $changed) {
        h0.i_2 $composer2 = $composer.m(2035037204);
        // One zero value fills all four arguments of w.y_2.
        float it = 0;
        final class ThemeLazyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object receiver$0) {
                x.g_2 $this$LazyRow = (x.g_2) receiver$0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The first argument is null; the list and the view model reach the content only
                // through AppRowItem.
                $this$LazyRow.b(null, b2.d_2.r(-985534784, new AppRowItem(list, viewModel), true));
                return kotlin.Unit.INSTANCE;
            }

            public ThemeLazyRowContent() {
                super(1);
            }
        }
        x.c_2.a(null, null, new w.y_2(it, it, it, it), false, w.c_2.a, null, null, new ThemeLazyRowContent(), $composer2, 384, 107);
        a2_2 endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class ThemeLazyRowUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 $composer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    // Reruns with the same list and view model, and with bit 0 set in $changed.
                    ThemeSections.ThemeLazyRow(list, viewModel, $composer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ThemeLazyRowUpdate() {
                    super(2);
                }
            }
            endRestartGroup.d = new ThemeLazyRowUpdate();
        }
    }

    /**
     * Lays out one theme: a column holding a box, which holds a surface. The surface is sized by
     * themeItemSize, rounded by themeCornerRadius, made clickable through ShowAppAction and filled
     * by AppThumbnailContent. Only bit 2 of $default is checked, and there is no skip path at the
     * top.
     */
    public static final void ThemeItem(Theme theme, s0.h_2 modifier, HomeViewModel viewModel, h0.g_2 $composer, int $changed, int $default) {
        h0.i_2 $composer2 = $composer.m(1134901974);
        s0.h_2 modifier2;
        if (($default & 2) != 0) {
            modifier2 = s0.h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        // Same derivation as in ThemeSection, but taken from $changed directly; it only feeds
        // $changed$iv, which stays 6.
        int columnChanged = $changed >> 3 & 0xe;
        $composer2.e(-1113030915);
        c_2$g verticalArrangement = w.c_2.a;
        l1.v_2 columnMeasurePolicy = w.m_2.a($composer2);
        $composer2.e(1376089394);
        b3_2 localDensity = c1_2.e_4;
        g2.c_2 density = (g2.c_2) $composer2.w(localDensity);
        b3_2 localLayoutDirection = c1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) $composer2.w(localLayoutDirection);
        b3_2 localViewConfiguration = c1_2.o_3;
        p2 viewConfiguration = (p2) $composer2.w(localViewConfiguration);
        n1.a_2.e_4.getClass();
        j_2$a constructor = n1.a_2.a_3.b_4;
        o0.a_2 materialize = l1.n_2.b(modifier2);
        int $changed$iv = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer2.a_5 instanceof h0.d_2)) {
            b4.a_2.k();
            throw null;
        }
        $composer2.n();
        if ($composer2.K) {
            $composer2.y(constructor);
        } else {
            $composer2.v();
        }
        $composer2.x = false;
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        f3_2.y($composer2, columnMeasurePolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        f3_2.y($composer2, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        f3_2.y($composer2, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        f3_2.y($composer2, viewConfiguration, setViewConfiguration);
        $composer2.g();
        materialize.invoke(new n2_2<>($composer2), $composer2, $changed$iv >> 3 & 0x70);
        $composer2.e(2058660585);
        $composer2.e(276693625);
        int changedFallback = 2;
        // As in ThemeSection, the value 6 makes both tests true, so the box is always composed.
        if (($changed$iv >> 9 & 0xe & 0xb ^ 2) != 0 || !$composer2.o()) {
            e.e_2 columnScope = e.e_2.D;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | ($composer2.D(columnScope) ? 4 : changedFallback) : scopeChanged) & 0x5b ^ 0x12) != 0 || !$composer2.o()) {
                // The box fills the width through k0_2.a, is chained with w.e_2(false) and is
                // aligned in the column with s0.a_2.a_3.h; modifier2 reaches only the outer
                // column.
                s0.h_2 fillWidth = k0_2.a(s0.h_2.a_2.y);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
                s0.h_2 boxModifier = columnScope.h(fillWidth.R(new w.e_2(false)), s0.a_2.a_3.h);
                $composer2.e(-1990474327);
                l1.v_2 boxMeasurePolicy = w.g_2.c(s0.a_2.a_3.a, false, $composer2);
                $composer2.e(1376089394);
                g2.c_2 boxDensity = (g2.c_2) $composer2.w(localDensity);
                g2.j_2 boxLayoutDirection = (g2.j_2) $composer2.w(localLayoutDirection);
                p2 boxViewConfiguration = (p2) $composer2.w(localViewConfiguration);
                o0.a_2 boxMaterialize = l1.n_2.b(boxModifier);
                if (!($composer2.a_5 instanceof h0.d_2)) {
                    b4.a_2.k();
                    throw null;
                }
                $composer2.n();
                if ($composer2.K) {
                    $composer2.y(constructor);
                } else {
                    $composer2.v();
                }
                $composer2.x = false;
                f3_2.y($composer2, boxMeasurePolicy, setMeasurePolicy);
                f3_2.y($composer2, boxDensity, setDensity);
                f3_2.y($composer2, boxLayoutDirection, setLayoutDirection);
                f3_2.y($composer2, boxViewConfiguration, setViewConfiguration);
                $composer2.g();
                boxMaterialize.invoke(new n2_2<>($composer2), $composer2, 0);
                $composer2.e(2058660585);
                $composer2.e(-1253629305);
                $composer2.e(-94717640);
                // AppLocals.localDimens is read twice, each time inside its own e(-94717640) group
                // that is closed at once; the value, cast to ColorScheme, supplies
                // themeCornerRadius and then themeItemSize.
                b3_2 localDimens = AppLocals.localDimens;
                ColorScheme dimens = (ColorScheme) $composer2.w(localDimens);
                $composer2.P(false);
                b0.e_2 shape = b0.f_2.a(dimens.themeCornerRadius);
                // The colour comes from j() of the e0.p_2.a_5 local, while WallpaperItem uses c()
                // of the same local.
                long surfaceColor = ((e0.o_2) $composer2.w(e0.p_2.a_5)).j();
                // The click action captures both the view model and this theme.
                s0.h_2 clickable = t.d_2.c(new ShowAppAction(viewModel, theme));
                $composer2.e(-94717640);
                ColorScheme sizeDimens = (ColorScheme) $composer2.w(localDimens);
                $composer2.P(false);
                s0.h_2 sized = k0_2.g(clickable, sizeDimens.themeItemSize);
                s0.b_2 center = s0.a_2.a_3.c;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sized, "<this>");
                // The size is applied before the centring modifier, and both are chained after the
                // clickable.
                y_2.a(sized.R(new w.f_2(center)), shape, surfaceColor, 0L, 0.0F, b2.d_2.q($composer2, -819903513, new AppThumbnailContent(theme)), $composer2, 1572864, 56);
                $composer2.P(false);
                $composer2.P(false);
                $composer2.P(true);
                $composer2.P(false);
                $composer2.P(false);
            } else {
                $composer2.t();
            }
        } else {
            $composer2.t();
        }
        // These outer closes run on every path through the tests above.
        $composer2.P(false);
        $composer2.P(false);
        $composer2.P(true);
        $composer2.P(false);
        $composer2.P(false);
        a2_2 scopeUpdate = $composer2.S();
        if (scopeUpdate != null) {
            // The stored callback is an AppItemWrapper built from modifier2 and the original
            // $changed and $default.
            scopeUpdate.d = new AppItemWrapper(theme, modifier2, viewModel, $changed, $default);
        }
    }

    /**
     * Lays out the whole list in the container from x.c_2.a. AppSpacing.listPadding is passed as
     * the first and third values of c1.c_2.a, with 0 elsewhere, and AppRowBuilder receives the
     * list and view model.
     */
    public static final void ThemeList(List list, s0.h_2 modifier, HomeViewModel viewModel, h0.g_2 $composer, int $changed, int $default) {
        h0.i_2 $composer2 = $composer.m(-903992348);
        s0.h_2 modifier2;
        if (($default & 2) != 0) {
            modifier2 = s0.h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        float padding = AppSpacing.listPadding;
        // Flags: modifier's bits are moved down to 0xe, plus 0x180. For example, $changed 0x30
        // gives 6 | 0x180 = 0x186.
        x.c_2.a(modifier2, null, c1.c_2.a(padding, 0.0F, padding, 0.0F, 10), false, null, null, null, new AppRowBuilder(list, viewModel), $composer2,
                $changed >> 3 & 0xe | 0x180, 122);
        a2_2 scopeUpdate = $composer2.S();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppListWrapper(list, modifier2, viewModel, $changed, $default);
        }
    }

    /**
     * Matches the inner box of ThemeItem without the surrounding column. wallpaperCornerRadius,
     * wallpaperItemSize, ShowBannerAction and BannerThumbnailContent take the place of the theme
     * values, and colour c() takes the place of j().
     */
    public static final void WallpaperItem(Wallpaper wallpaper, HomeViewModel viewModel, h0.g_2 $composer, int $changed) {
        h0.i_2 $composer2 = $composer.m(-878602635);
        s0.h_2 fillWidth = k0_2.a(s0.h_2.a_2.y);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
        s0.h_2 boxModifier = fillWidth.R(new w.e_2(false));
        $composer2.e(-1990474327);
        l1.v_2 boxMeasurePolicy = w.g_2.c(s0.a_2.a_3.a, false, $composer2);
        $composer2.e(1376089394);
        g2.c_2 density = (g2.c_2) $composer2.w(c1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) $composer2.w(c1_2.k_3);
        p2 viewConfiguration = (p2) $composer2.w(c1_2.o_3);
        n1.a_2.e_4.getClass();
        j_2$a constructor = n1.a_2.a_3.b_4;
        o0.a_2 materialize = l1.n_2.b(boxModifier);
        if (!($composer2.a_5 instanceof h0.d_2)) {
            b4.a_2.k();
            throw null;
        }
        $composer2.n();
        if ($composer2.K) {
            $composer2.y(constructor);
        } else {
            $composer2.v();
        }
        $composer2.x = false;
        f3_2.y($composer2, boxMeasurePolicy, n1.a_2.a_3.e_4);
        f3_2.y($composer2, density, n1.a_2.a_3.d_4);
        f3_2.y($composer2, layoutDirection, n1.a_2.a_3.f);
        f3_2.y($composer2, viewConfiguration, n1.a_2.a_3.g);
        $composer2.g();
        materialize.invoke(new n2_2<>($composer2), $composer2, 0);
        $composer2.e(2058660585);
        $composer2.e(-1253629305);
        $composer2.e(-94717640);
        b3_2 localDimens = AppLocals.localDimens;
        ColorScheme dimens = (ColorScheme) $composer2.w(localDimens);
        $composer2.P(false);
        b0.e_2 shape = b0.f_2.a(dimens.wallpaperCornerRadius);
        long surfaceColor = ((e0.o_2) $composer2.w(e0.p_2.a_5)).c();
        s0.h_2 clickable = t.d_2.c(new ShowBannerAction(viewModel, wallpaper));
        $composer2.e(-94717640);
        ColorScheme sizeDimens = (ColorScheme) $composer2.w(localDimens);
        $composer2.P(false);
        s0.h_2 sized = k0_2.g(clickable, sizeDimens.wallpaperItemSize);
        s0.b_2 center = s0.a_2.a_3.c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sized, "<this>");
        y_2.a(sized.R(new w.f_2(center)), shape, surfaceColor, 0L, 0.0F, b2.d_2.q($composer2, -819901648, new BannerThumbnailContent(wallpaper)), $composer2, 1572864, 56);
        $composer2.P(false);
        $composer2.P(false);
        $composer2.P(true);
        $composer2.P(false);
        $composer2.P(false);
        a2_2 scopeUpdate = $composer2.S();
        if (scopeUpdate != null) {
            // Unlike the local Update classes, this wrapper receives $changed as passed in.
            scopeUpdate.d = new BannerItemWrapper(wallpaper, viewModel, $changed);
        }
    }

    /**
     * Same layout and flags as ThemeList, with BannerRowBuilder for the content and
     * BannerListWrapper for the callback.
     */
    public static final void WallpaperList(List list, s0.h_2 modifier, HomeViewModel viewModel, h0.g_2 $composer, int $changed, int $default) {
        h0.i_2 $composer2 = $composer.m(380929291);
        s0.h_2 modifier2;
        if (($default & 2) != 0) {
            modifier2 = s0.h_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        float padding = AppSpacing.listPadding;
        x.c_2.a(modifier2, null, c1.c_2.a(padding, 0.0F, padding, 0.0F, 10), false, null, null, null, new BannerRowBuilder(list, viewModel), $composer2,
                $changed >> 3 & 0xe | 0x180, 122);
        a2_2 scopeUpdate = $composer2.S();
        if (scopeUpdate != null) {
            scopeUpdate.d = new BannerListWrapper(list, modifier2, viewModel, $changed, $default);
        }
    }

    /**
     * Like ThemeLazyRow, but the padding comes from c1.c_2.a with 8 as the second value and 0 for
     * the others, and the single item is BannerRowItem.
     */
    public static final void WallpaperLazyRow(List<Wallpaper> list, HomeViewModel viewModel, h0.g_2 $composer, int $changed) {
        h0.i_2 $composer2 = $composer.m(345600405);
        final class WallpaperLazyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object receiver$0) {
                x.g_2 $this$LazyRow = (x.g_2) receiver$0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                $this$LazyRow.b(null, b2.d_2.r(-985540104, new BannerRowItem(list, viewModel), true));
                return kotlin.Unit.INSTANCE;
            }

            public WallpaperLazyRowContent() {
                super(1);
            }
        }
        x.c_2.a(null, null, c1.c_2.a(0.0F, 8, 0.0F, 0.0F, 13), false, w.c_2.a, null, null, new WallpaperLazyRowContent(), $composer2, 384, 107);
        a2_2 endRestartGroup = $composer2.S();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class WallpaperLazyRowUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 $composer = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    ThemeSections.WallpaperLazyRow(list, viewModel, $composer, $changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public WallpaperLazyRowUpdate() {
                    super(2);
                }
            }
            // Stored only when S() returns an object; the rerun keeps the same list and view
            // model.
            endRestartGroup.d = new WallpaperLazyRowUpdate();
        }
    }
}
