/*
 * Draws the wallpaper preview as a composable lambda: a centered container holding an e0.w1_2
 * element, the remote preview image for selectedWallpaper, a close button tied to onClose, and a
 * bottom column with a label, an apply button and, when present, the view model's nativeAd. Each
 * layout is emitted by hand, opening groups, creating or reusing a node, setting its values and
 * then closing everything in reverse.
 */
package app.home;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.p2;

import e0.n1_2;
import e0.t3_2;
import e0.w1_2;

import h0.b3_2;
import h0.f3_2;
import h0.n2_2;

import app.model.Wallpaper;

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

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final HomeViewModel viewModel;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;

   /**
    * The int argument is not stored; super(2) declares the lambda's two parameters, the composer
    * and its change bits.
    */
   public PreviewContent(HomeViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, int i) {
      super(2);
      this.viewModel = viewModel;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      // o2 carries change bits: for o2 = 2, (2 & 0xb) ^ 2 is 0, so the group may be skipped when
      // composer.o() agrees; a value such as 3 or 8 gives a nonzero result and forces a full run.
      h0.g_2 composer = (h0.g_2) o1;
      // Nothing changed and the composer can skip this group
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.o()) {
         composer.t();
      } else {
         s0.b_2 centerAlignment = s0.a_2.a_3.c;
         composer.e(-1990474327);
         s0.h_2 modifier = s0.h_2.a_2.y;
         l1.v_2 boxMeasurePolicy = w.g_2.c(centerAlignment, false, composer);
         composer.e(1376089394);
         b3_2 localDensity = c1_2.e_4;
         g2.c_2 density = (g2.c_2) composer.w(localDensity);
         b3_2 localLayoutDirection = c1_2.k_3;
         g2.j_2 layoutDirection = (g2.j_2) composer.w(localLayoutDirection);
         b3_2 localViewConfiguration = c1_2.o_3;
         p2 viewConfiguration = (p2) composer.w(localViewConfiguration);
         j_2$a nodeFactory = n1.a_2.a_3.b_4;
         o0.a_2 boxContent = l1.n_2.b(modifier);
         // Layout nodes are emitted only when composer.r() is an h0.d_2; otherwise b4.a_2.k() runs
         // and, if it returns, throw null raises a NullPointerException.
         if (!(composer.r() instanceof h0.d_2)) {
            b4.a_2.k();
            throw null;
         }
         composer.n();
         // When j() is true a new node is created with nodeFactory, otherwise v() is called
         // instead; the column below repeats this same sequence.
         if (composer.j()) {
            composer.y(nodeFactory);
         } else {
            composer.v();
         }
         composer.q();
         a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
         f3_2.y(composer, boxMeasurePolicy, setMeasurePolicy);
         a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
         f3_2.y(composer, density, setDensity);
         a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
         f3_2.y(composer, layoutDirection, setLayoutDirection);
         a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
         f3_2.y(composer, viewConfiguration, setViewConfiguration);
         composer.g();
         boxContent.invoke(new n2_2<>(composer), composer, 0);
         composer.e(2058660585);
         composer.e(-1253629305);
         w.f_2 centered = new w.f_2(centerAlignment);
         modifier.R(centered);
         w1_2.a(centered, 0L, 0.0F, composer, 0, 6);
         StringBuilder builder = new StringBuilder("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/root_wallpaper%2Fpreview_");
         Wallpaper wallpaper = this.viewModel.selectedWallpaper;
         // With no selectedWallpaper, StringBuilder appends the text null, giving a
         // preview_null.webp request rather than an exception.
         String url = builder.append(wallpaper == null ? null : wallpaper.id).append(".webp?alt=media").toString();
         composer.e(604400049);
         d5.f_2 imageLoader = g5.c_2.b(g5.h_2.a, composer);
         composer.e(604401818);
         // The request takes its Context from the composer local g0_2.b_4 and its data from url,
         // and g5.g_2.a turns it into the painter drawn next.
         o5.h_2.a_2 requestBuilder = new o5.h_2.a_2((Context) composer.w(g0_2.b_4));
         requestBuilder.c = url;
         requestBuilder.b();
         g5.d_2 painter = g5.g_2.a(requestBuilder.a(), imageLoader, composer);
         composer.B();
         composer.B();
         j0_2.a(painter, null, k0_2.b(modifier), null, l1.f_2.a_2.a, 0.0F, null, composer, 432, 104);
         // Remember the close action for as long as the callback stays the same
         composer.e(1157296644);
         boolean changed = composer.D(this.onClose);
         Object remembered = composer.f();
         // h0.g_2.a_2.a marks an empty slot, so a new ActionRunner is stored on the first run and
         // again only when onClose is reported as changed.
         if (changed || remembered == h0.g_2.a_2.a) {
            remembered = new ActionRunner(this.onClose);
            composer.x(remembered);
         }
         composer.B();
         kotlin.jvm.functions.Function0 closeClick = (kotlin.jvm.functions.Function0) remembered;
         s0.b_2 closeAlignment = s0.a_2.a_3.b;
         w.f_2 closeAligned = new w.f_2(closeAlignment);
         modifier.R(closeAligned);
         // The same 16 goes to c1.c_2.i for the close button and to both c1.c_2.k calls for the
         // label and the button, so changing it moves all three.
         float padding = 16;
         n1_2.a(closeClick, k0_2.f(c1.c_2.i(closeAligned, padding), 32), false, null, HomeLambdas.backIcon, composer, 0, 12);
         // parseColor reads #99070F33 with alpha 0x99, so the column backdrop is 153/255, about 60
         // percent, opaque over the image.
         s0.h_2 background = b2.d_2.h(modifier, c0.o_2.b(Color.parseColor("#99070F33")), h0_2.a);
         s0.b_2 bottomAlignment = s0.a_2.a_3.d;
         s0.h_2 columnModifier = k0_2.c(background.R(new w.f_2(bottomAlignment)));
         composer.e(-1113030915);
         c_2$g verticalArrangement = w.c_2.a;
         l1.v_2 columnMeasurePolicy = w.m_2.a(composer);
         composer.e(1376089394);
         g2.c_2 columnDensity = (g2.c_2) composer.w(localDensity);
         g2.j_2 columnLayoutDirection = (g2.j_2) composer.w(localLayoutDirection);
         p2 columnViewConfiguration = (p2) composer.w(localViewConfiguration);
         o0.a_2 columnContent = l1.n_2.b(columnModifier);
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
         s0.h_2 textPadding = c1.c_2.k(modifier, 0.0F, padding, 0.0F, padding, 5);
         s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.h;
         s0.h_2 textModifier = textPadding.R(new w.r_2(horizontalAlignment));
         long contentColor = x0.v_2.d;
         t3_2.b("Apply  2k wallpaper", textModifier, contentColor, f3_2.q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                 null, composer, 3078, 64, 65520);
         y_2 buttonDefaults = e0.g_2.a;
         e0.v_2 buttonColors = e0.g_2.a(c0.o_2.b(Color.parseColor("#2196F3")), contentColor, composer, 4);
         s0.h_2 buttonPadding = c1.c_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
         s0.h_2 buttonModifier = buttonPadding.R(new w.r_2(horizontalAlignment));
         HomeViewModel model = this.viewModel;
         d0_2.a(new ViewModelStartAction(model), buttonModifier, false, null, null, null, buttonColors, null, HomeLambdas.applyWallpaperButton, composer, 0, 380);
         x7.c_2 nativeAd = model.nativeAd;
         // The two branches open groups with different keys so the composer can tell which one ran
         // last time; with no ad only an empty group is recorded.
         if (nativeAd == null) {
            composer.e(-1561685573);
         } else {
            composer.e(-50376954);
            HomeKt.ShowBackButton(nativeAd, composer, 8);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
         }

         // Closes, innermost first, every group and node opened above; any group added or removed
         // earlier needs a matching change here or the composer's bookkeeping falls out of step.
         composer.B();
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
      }
      return kotlin.Unit.INSTANCE;
   }
}
