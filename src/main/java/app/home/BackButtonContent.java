/*
 * A one-argument Kotlin function object. Invoked with an AdcontainerBinding, it binds the held ads
 * value through a new AdViewBinder and returns Unit. Any other argument fails the cast with
 * ClassCastException.
 */
package app.home;

import app.databinding.AdcontainerBinding;

/**
 * The ad container's update: binds the native ad into it with AdViewBinder.
 */
public final class BackButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final x7.c_2 ads;

    public BackButtonContent(x7.c_2 ads) {
        super(1);
        this.ads = ads;
    }

    @Override
    public final Object invoke(Object binding) {
        new AdViewBinder(this.ads).bindNativeAdView((AdcontainerBinding) binding);
        return kotlin.Unit.INSTANCE;
    }
}
