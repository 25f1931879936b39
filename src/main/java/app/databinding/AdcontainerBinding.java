/*
 * Holds the ad container's inflated root, its NativeAdView and its shadow view, all passed in
 * already found. getRoot hands back the same root. The constructor does no lookup and no null
 * checks.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding for the layout adcontainer.
 */
public final class AdcontainerBinding {
    public final ConstraintLayout rootView;
    public final NativeAdView adView;
    public final View shadow;

    public AdcontainerBinding(ConstraintLayout rootView, NativeAdView adView, View shadow) {
        this.rootView = rootView;
        this.adView = adView;
        this.shadow = shadow;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
