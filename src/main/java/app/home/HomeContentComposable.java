/*
 * Composes the home screen for one HomeViewModel: a full-size image behind everything, a close
 * button at the top start, and a bottom panel with a logo, a message and an action button. The
 * image and the panel's contents both depend on whether selectedTheme is null: without a theme a
 * bundled drawable and an install prompt are shown, with one a remotely loaded promo image, a
 * store prompt and, when nativeAd is set, HomeKt.ShowBackButton. The close button runs the
 * onDownload callback passed in, while both panel buttons call shareApp through small wrapper
 * lambdas.
 */
package app.home;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.p2;

import app.model.Theme;

import com.messengernewsmstheme.pink.R;

import e0.n1_2;
import e0.t3_2;
import e0.w1_2;

import h0.b3_2;
import h0.f3_2;
import h0.n2_2;

import mc.d0_2;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import t.j0_2;

import w.c_2$g;
import w.k0_2;
import w.y_2;

import x0.h0_2;

public final class HomeContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HomeViewModel $viewModel;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDownload;

    /**
     * The trailing int is accepted but not stored.
     */
    public HomeContentComposable(HomeViewModel homeViewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onDownload, int i) {
        super(2);
        this.$viewModel = homeViewModel;
        this.$onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        // The body runs when the masked value differs from 2 or composer.o() is false; a value of
        // 2 gives (2 & 11) ^ 2 = 0 and leaves the choice to composer.o(), while 3 gives 1 and
        // always draws.
        if (((((Number) o1).intValue() & 11) ^ 2) != 0 || !composer.o()) {
            s0.b_2 center = s0.a_2.a_3.c;
            HomeViewModel homeViewModel = this.$viewModel;
            kotlin.jvm.functions.Function0<kotlin.Unit> onDownload = this.$onDownload;
            composer.e(-1990474327);
            s0.h_2 modifier = s0.h_2.a_2.y;
            // The box measure policy comes from the centre alignment with false, and density,
            // layout direction and view configuration are then read from composition locals for
            // the node's setters.
            l1.v_2 measurePolicy = w.g_2.c(center, false, composer);
            composer.e(1376089394);
            b3_2 localDensity = c1_2.e_4;
            g2.c_2 density = (g2.c_2) composer.w(localDensity);
            b3_2 localLayoutDirection = c1_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composer.w(localLayoutDirection);
            b3_2 localViewConfiguration = c1_2.o_3;
            p2 viewConfiguration = (p2) composer.w(localViewConfiguration);
            n1.a_2.e_4.getClass();
            j_2$a nodeFactory = n1.a_2.a_3.b_4;
            o0.a_2 content = l1.n_2.b(modifier);
            // If composer.r() is not an h0.d_2, b4.a_2.k runs and throw null raises a
            // NullPointerException, so no node is built.
            if (!(composer.r() instanceof h0.d_2)) {
                b4.a_2.k();
                throw null;
            }
            composer.n();
            // composer.j() decides between creating a node from nodeFactory and calling
            // composer.v(); the column node below repeats the same choice.
            if (composer.j()) {
                composer.y(nodeFactory);
            } else {
                composer.v();
            }
            composer.q();
            a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
            // The four values read above go to the node through f3_2.y, each with its setter from
            // n1.a_2.a_3, in the order the column node repeats.
            f3_2.y(composer, measurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
            f3_2.y(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
            f3_2.y(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
            f3_2.y(composer, viewConfiguration, setViewConfiguration);
            composer.g();
            content.invoke(new n2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1253629305);
            w.f_2 centerAlign = new w.f_2(center);
            // The result of modifier.R is discarded, so modifier stays the plain base modifier;
            // centerAlign itself is what w1_2.a receives.
            modifier.R(centerAlign);
            w1_2.a(centerAlign, 0L, 0.0F, composer, 0, 6);
            a1.c_2 painterResource;
            s0.h_2 imageModifier;
            l1.f_2 contentScale;
            int i;
            // Promo image of the selected theme, or the bundled screenshot when none is selected
            if (homeViewModel.selectedTheme == null) {
                composer.e(1003692560);
                painterResource = c1.c_2.l(R.drawable.switch_screen, composer);
                imageModifier = k0_2.b(modifier);
                contentScale = l1.f_2.a_2.a;
                i = 440;
            } else {
                composer.e(1003692935);
                StringBuilder builder = new StringBuilder()
                        .append("https://firebasestorage.googleapis.com/v0/b/themes-bucket.example/o/sms_themes%2Fpromo_");
                Theme theme = homeViewModel.selectedTheme;
                // selectedTheme is read again and checked; StringBuilder.append writes the text
                // "null" for a null value, so a null theme or id still yields a URL.
                String url = builder.append(theme == null ? null : theme.id).append(".webp?alt=media")
                        .toString();
                composer.e(604400049);
                d5.f_2 imageLoader = g5.c_2.b(g5.h_2.a, composer);
                composer.e(604401818);
                // The request builder is made from the Context read through g0_2.b_4, given the
                // URL in its c field and passed through b() and a(), and g5.g_2.a turns the result
                // into the painter with the image loader.
                o5.h_2.a_2 requestBuilder = new o5.h_2.a_2((Context) composer.w(g0_2.b_4));
                requestBuilder.c = url;
                requestBuilder.b();
                painterResource = g5.g_2.a(requestBuilder.a(), imageLoader, composer);
                // These two calls mirror the two composer.e calls made before the loader and the
                // request.
                composer.B();
                composer.B();
                imageModifier = k0_2.b(modifier);
                contentScale = l1.f_2.a_2.a;
                i = 432;
            }
            // Both branches reach this same image call, differing only in the painter, modifier,
            // scaling and flag chosen above.
            j0_2.a(painterResource, null, imageModifier, null, contentScale, 0.0F, null, composer, i, 104);
            composer.B();
            composer.e(1157296644);
            // A new UnitCallbackAdapter is built only when composer.D(onDownload) is true or
            // composer.f() returned h0.g_2.a_2.a; otherwise the object from composer.f() is used
            // as the click handler.
            boolean changed = composer.D(onDownload);
            Object remembered = composer.f();
            if (changed || remembered == h0.g_2.a_2.a) {
                remembered = new UnitCallbackAdapter(onDownload);
                composer.x(remembered);
            }
            composer.B();
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            s0.b_2 topStart = s0.a_2.a_3.b;
            w.f_2 topStartAlign = new w.f_2(topStart);
            modifier.R(topStartAlign);
            // The 16 both offsets the close button from the top-start corner and gives the panel
            // text and button their bottom padding.
            float padding = 16;
            // The close icon from HomeLambdas is the button content, and a click runs onDownload
            // through the wrapper above.
            n1_2.a(onClick, k0_2.f(c1.c_2.i(topStartAlign, padding), 32), false, null, HomeLambdas.closeIcon, composer, 0, 12);
            // Color.parseColor reads an eight-digit hex string as alpha followed by red, green and
            // blue, so the panel background is translucent.
            s0.h_2 overlay = b2.d_2.h(modifier, c0.o_2.b(Color.parseColor("#99070F33")), h0_2.a);
            s0.b_2 bottomCenter = s0.a_2.a_3.d;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overlay, "<this>");
            // Here the result of R is passed on, so the column carries both the background and the
            // bottom-centre alignment.
            s0.h_2 columnModifier = k0_2.c(overlay.R(new w.f_2(bottomCenter)));
            composer.e(-1113030915);
            c_2$g arrangement = w.c_2.a;
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.g;
            l1.v_2 columnMeasurePolicy = w.m_2.a(composer);
            composer.e(1376089394);
            g2.c_2 columnDensity = (g2.c_2) composer.w(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composer.w(localLayoutDirection);
            p2 columnViewConfiguration = (p2) composer.w(localViewConfiguration);
            o0.a_2 columnContent = l1.n_2.b(columnModifier);
            // The column repeats the box's check and node setup with its own measure policy and
            // freshly read locals, reusing nodeFactory and the setters taken earlier.
            if (!(composer.r() instanceof h0.d_2)) {
                b4.a_2.k();
                throw null;
            }
            composer.n();
            if (composer.j()) {
                composer.y(nodeFactory);
            } else {
                composer.v();
            }
            composer.q();
            f3_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            f3_2.y(composer, columnDensity, setDensity);
            f3_2.y(composer, columnLayoutDirection, setLayoutDirection);
            f3_2.y(composer, columnViewConfiguration, setViewConfiguration);
            composer.g();
            columnContent.invoke(new n2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            e.e_2 columnScope = e.e_2.D;
            j0_2.a(c1.c_2.l(R.drawable.google_logo_mini, composer), null,
                    columnScope.h(c1.c_2.i(k0_2.d(k0_2.g(modifier, 128), 64), 8), centerHorizontally), null,
                    l1.f_2.a_2.b, 0.0F, null, composer, 56, 104);
            // Without a selected theme the panel asks the user to install the app and shows
            // downloadButton, whose click calls shareApp through ViewModelCloseAction.
            if (homeViewModel.selectedTheme == null) {
                composer.e(-1361717563);
                s0.h_2 textPadding = c1.c_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                s0.b_2.a_2 textAlignment = s0.a_2.a_3.h;
                s0.h_2 textModifier = columnScope.h(textPadding, textAlignment);
                long textColor = x0.v_2.d;
                t3_2.b("Install Switch SMS to use this theme", textModifier, textColor, f3_2.q(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65520);
                y_2 buttonDefaults = e0.g_2.a;
                e0.v_2 buttonColors = e0.g_2.a(c0.o_2.b(Color.parseColor("#2196F3")), textColor, composer, 4);
                s0.h_2 buttonModifier = columnScope.h(c1.c_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), textAlignment);
                d0_2.a(new ViewModelCloseAction(homeViewModel), buttonModifier, false, null, null, null, buttonColors,
                        null, HomeLambdas.downloadButton, composer, 0, 380);
                composer.B();
            } else {
                // With a theme the text and button colours match the other branch, but the label
                // comes from applyButton and the click calls shareApp through
                // ViewModelRefreshAction.
                composer.e(-1361716426);
                s0.h_2 textPadding = c1.c_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                s0.b_2.a_2 textAlignment = s0.a_2.a_3.h;
                s0.h_2 textModifier = columnScope.h(textPadding, textAlignment);
                long textColor = x0.v_2.d;
                t3_2.b("Download from PlayStore", textModifier, textColor, f3_2.q(14), null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3078, 64, 65520);
                y_2 buttonDefaults = e0.g_2.a;
                e0.v_2 buttonColors = e0.g_2.a(c0.o_2.b(Color.parseColor("#2196F3")), textColor, composer, 4);
                s0.h_2 buttonModifier = columnScope.h(c1.c_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), textAlignment);
                d0_2.a(new ViewModelRefreshAction(homeViewModel), buttonModifier, false, null, null, null, buttonColors,
                        null, HomeLambdas.applyButton, composer, 0, 380);
                x7.c_2 adState = homeViewModel.nativeAd;
                // With no nativeAd only a composer.e call is made; otherwise ShowBackButton is
                // composed for it with the value 8.
                if (adState == null) {
                    composer.e(736499064);
                } else {
                    composer.e(-1361715287);
                    HomeKt.ShowBackButton(adState, composer, 8);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                composer.B();
                composer.B();
            }
            // These closing calls mirror, in reverse, the composer.e calls and node calls made for
            // the column and then the box; changing one side without the other breaks the pairing.
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        } else {
            // When skipped, composer.t() replaces the whole body and the result is still
            // kotlin.Unit.INSTANCE.
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
