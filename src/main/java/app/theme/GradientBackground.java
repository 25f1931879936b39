/*
 * Builds a modifier that paints a gradient of one color behind content. Three values are cached
 * through the composer: a list of color steps keyed on color and count, a progress state created
 * once, and a brush keyed on color, count, both offsets and the current progress. A cached value
 * is recomputed when any of its keys reports a change, or when the stored value equals
 * h0.g_2.a_2.a. The brush then goes, with progress, to DrawBehindGradient, which writes progress
 * back while drawing.
 */
package app.theme;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import e0.h1_2;

import h0.l1_2;

import java.util.ArrayList;
import java.util.List;

import p8.x_2;

import x0.b0_2;
import x0.o_2;
import x0.v_2;

public final class GradientBackground extends kotlin.jvm.internal.Lambda implements Function3 {
    public final long color;
    public final int count;
    public final float offsetX;
    public final float offsetY;
    public final float power;

    public final s0.h_2 invoke(s0.h_2 $this$composed, h0.g_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.e(-2106248743);

        v_2 colorKey = new v_2(this.color);
        Integer countKey = this.count;
        float power = this.power;
        long color = this.color;
        int count = this.count;
        $composer.e(511388516);
        // Bitwise | rather than || makes $composer.D run for both keys even when the first reports
        // a change.
        boolean invalid = $composer.D(colorKey) | $composer.D(countKey);
        Object colorsValue = $composer.f();
        if(invalid || colorsValue == h0.g_2.a_2.a) {
            // With power 1, a two-entry list is used: v_2.b of the color with 0.0F, then the color
            // itself. Any other power produces count steps.
            if((power == 1.0F ? 1 : 0) == 0) {
                // Alpha ramps from 0 to the color's alpha along a power curve.
                float alpha = v_2.d(color);
                ArrayList<v_2> destination = new ArrayList<>(count);

                for(int i = 0; i < count; ++i) {
                    // Example: count 3, power 2 and alpha 1 give fractions 0, 0.5 and 1, so the
                    // step alphas are 0, 0.25 and 1.
                    float stepAlpha = alpha * (float)Math.pow((double)((float)i * 1.0F / (float)(count - 1)), (double)power);
                    long stepColor = v_2.b(color, stepAlpha);
                    destination.add(new v_2(stepColor));
                }

                colorsValue = destination;
            } else {
                colorsValue = CollectionsKt.listOf(new v_2[]{new v_2(v_2.b(color, 0.0F)), new v_2(color)});
            }
            $composer.x(colorsValue);
        }

        $composer.B();
        List colorList = (List)colorsValue;
        $composer.e(-492369756);
        Object progressValue = $composer.f();
        // The progress state is made from 0.0F only while the stored value equals h0.g_2.a_2.a,
        // and is reused after that.
        if(progressValue == h0.g_2.a_2.a) {
            progressValue = lb.f_2.q(0.0F);
            $composer.x(progressValue);
        }

        $composer.B();
        l1_2<Float> progress = (l1_2<Float>)progressValue;
        Object[] keys = new Object[]{new v_2(this.color), this.count, this.offsetX, this.offsetY, ((Number)progress.getValue()).floatValue()};
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;
        $composer.e(-568225417);
        boolean invalidKeys = false;

        // Every key is checked with |= so $composer.D runs for each of the five, never stopping
        // early.
        for(int i = 0; i < 5; ++i) {
            invalidKeys |= $composer.D(keys[i]);
        }

        Object brushValue = $composer.f();
        if(invalidKeys || brushValue == h0.g_2.a_2.a) {
            // Both offsets scale by progress. Example: progress 200 and offsetX 0.5 give a start
            // of 100, and progress 0 gives 0 for both.
            float start = ((Number)progress.getValue()).floatValue() * offsetX;
            float end = ((Number)progress.getValue()).floatValue() * offsetY;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(colorList, "colors");
            brushValue = new b0_2(colorList, x_2.b(0.0F, start), x_2.b(0.0F, end), 0);
            $composer.x(brushValue);
        }

        $composer.B();
        o_2 brush = (o_2)brushValue;
        s0.h_2 modifier = h1_2.a($this$composed, new DrawBehindGradient(brush, progress));
        $composer.B();
        return modifier;
    }

    /**
     * Bridge for untyped callers: casts the modifier and composer and unboxes changed from a
     * Number.
     */
    public Object invoke(Object modifier, Object composer, Object changed) {
        return this.invoke((s0.h_2)modifier, (h0.g_2)composer, ((Number)changed).intValue());
    }

    public GradientBackground(long color, int count, float offsetX, float offsetY, float power) {
        super(3);
        this.color = color;
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.power = power;
    }
}
