/*
 * Inflates the ad container layout and checks, one by one, that each required child view is
 * present before wrapping the root in an AdcontainerBinding. INSTANCE is a shared three-argument
 * function reference whose invoke takes a LayoutInflater, a parent ViewGroup and a Boolean attach
 * flag, in that order. Inflation never attaches directly; the flag only decides whether the new
 * view is added to the parent afterwards. A missing child stops the chain with a
 * NullPointerException naming that child's resource.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.AdcontainerBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.messengernewsmstheme.pink.R;

public final class AdContainerInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final AdContainerInflater INSTANCE = new AdContainerInflater();

    public AdContainerInflater() {
        super(3, AdcontainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/example/themes/databinding/AdcontainerBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        // The flag is unboxed here, so a null third argument fails with a NullPointerException
        // before anything is inflated.
        boolean booleanValue = (Boolean) o2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Passing false keeps the parent for layout parameters only; attaching is left to the flag
        // check that follows.
        View inflate = layoutInflater.inflate(R.layout.adcontainer, viewGroup, false);
        if (booleanValue) {
            // With the flag true the parent must be non-null, or addView throws.
            viewGroup.addView(inflate);
        }
        // Every required child view must exist; otherwise the missing id is reported
        int i = R.id.ad_advertiser;
        // i is set to the next id before each lookup through a6.f_2.v, so when a lookup returns
        // null the chain falls through with i naming that view; for example a missing ad_body
        // leaves i at R.id.ad_body.
        if (((TextView) a6.f_2.v(inflate, R.id.ad_advertiser)) != null) {
            i = R.id.ad_app_icon;
            if (((ImageView) a6.f_2.v(inflate, R.id.ad_app_icon)) != null) {
                i = R.id.ad_body;
                if (((TextView) a6.f_2.v(inflate, R.id.ad_body)) != null) {
                    i = R.id.ad_headline;
                    if (((TextView) a6.f_2.v(inflate, R.id.ad_headline)) != null) {
                        i = R.id.adIcon;
                        if (((TextView) a6.f_2.v(inflate, R.id.adIcon)) != null) {
                            i = R.id.ad_store;
                            if (((TextView) a6.f_2.v(inflate, R.id.ad_store)) != null) {
                                i = R.id.ad_view;
                                NativeAdView nativeAdView = (NativeAdView) a6.f_2.v(inflate, R.id.ad_view);
                                if (nativeAdView != null) {
                                    i = R.id.card_container;
                                    if (((CardView) a6.f_2.v(inflate, R.id.card_container)) != null) {
                                        // The root is cast only after card_container has passed; a
                                        // root that is not a ConstraintLayout throws
                                        // ClassCastException here.
                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                        i = R.id.rlContent;
                                        if (((LinearLayout) a6.f_2.v(inflate, R.id.rlContent)) != null) {
                                            i = R.id.rlbutton;
                                            if (((LinearLayout) a6.f_2.v(inflate, R.id.rlbutton)) != null) {
                                                i = R.id.shadow;
                                                View shadow = a6.f_2.v(inflate, R.id.shadow);
                                                if (shadow != null) {
                                                    // Only the root, the native ad view and the shadow
                                                    // are kept; the other children are just required to
                                                    // exist.
                                                    return new AdcontainerBinding(constraintLayout, nativeAdView, shadow);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns package, type and entry, so the message reads like "Missing
        // required view with ID: <package>:id/ad_body".
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
