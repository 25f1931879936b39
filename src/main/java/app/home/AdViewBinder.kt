/*
 * Fills a native ad layout from an optional c_2. It first registers the layout's child views as
 * the ad view's headline, body, icon, store and advertiser slots. It then reads each text from the
 * e20 behind the ad and shows or hides the matching view, and attaches the ad with setNativeAd at
 * the end. Every text read is wrapped so that a RemoteException goes to z70.e and counts as a
 * missing value. A null nativeAd takes the same empty path for every slot.
 */
package app.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.os.RemoteException

import com.messengernewsmstheme.pink.R

import app.databinding.AdcontainerBinding
import p8.e20
import p8.z70
import x7.c_2

/**
 * The ad may be null. In that case bindNativeAdView clears the headline, hides the body, icon,
 * store and advertiser views, and never calls setNativeAd.
 */
class AdViewBinder(private val nativeAd: c_2?) {

    fun bindNativeAdView(binding: AdcontainerBinding) {
        // The slots are set here, before setNativeAd runs at the end, and the code below reaches
        // each view back through these properties.
        binding.adView.headlineView = binding.adView.findViewById(R.id.ad_headline)
        binding.adView.bodyView = binding.adView.findViewById(R.id.ad_body)
        binding.adView.iconView = binding.adView.findViewById(R.id.ad_app_icon)
        binding.adView.storeView = binding.adView.findViewById(R.id.ad_store)
        binding.adView.advertiserView = binding.adView.findViewById(R.id.ad_advertiser)

        // The badge and shadow are made visible on every call, even when there is no ad.
        val adBadge = binding.adView.findViewById<View>(R.id.adIcon) as TextView
        val shadowImage = binding.adView.findViewById<View>(R.id.shadow) as View

        adBadge.visibility = View.VISIBLE
        shadowImage.visibility = View.VISIBLE

        // If the read throws a RemoteException, the headline becomes null, which leaves the
        // TextView empty.
        val headline = if (nativeAd != null) {
            try {
                (nativeAd as e20).a.v()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
        } else null
        (binding.adView.headlineView as TextView).text = headline

        val body = if (nativeAd != null) {
            try {
                (nativeAd as e20).a.n()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
        } else null
        // A missing body uses INVISIBLE rather than GONE, so the view keeps its space in the
        // layout.
        if (body == null) {
            binding.adView.bodyView?.visibility = View.INVISIBLE
        } else {
            binding.adView.bodyView?.visibility = View.VISIBLE
            (binding.adView.bodyView as TextView).text = try {
                (nativeAd as e20).a.n()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
        }

        // The icon check reads the c field directly, with no remote call. Unlike the text slots, a
        // missing icon uses GONE, so it takes no space.
        if ((if (nativeAd == null) null else (nativeAd as e20).c) == null) {
            binding.adView.iconView?.visibility = View.GONE
        } else {
            val icon = (nativeAd as e20).c
            (binding.adView.iconView as ImageView).setImageDrawable(
                icon?.b
            )
            binding.adView.iconView?.visibility = View.VISIBLE
        }

        val store = if (nativeAd != null) {
            try {
                (nativeAd as e20).a.u()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
        } else null
        // The store slot follows the body's pattern: INVISIBLE when empty, otherwise made visible
        // and then filled.
        if (store == null) {
            binding.adView.storeView?.visibility = View.INVISIBLE
        } else {
            binding.adView.storeView?.visibility = View.VISIBLE
            (binding.adView.storeView as TextView).text = try {
                (nativeAd as e20).a.u()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
        }

        val advertiser = if (nativeAd != null) {
            try {
                (nativeAd as e20).a.m()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
        } else null
        val advertiserView = binding.adView.advertiserView
        // For the advertiser the order is reversed: the text is set first and the view is made
        // visible afterwards.
        if (advertiser == null) {
            advertiserView?.visibility = View.INVISIBLE
        } else {
            (advertiserView as TextView).text = try {
                (nativeAd as e20).a.m()
            } catch (e: RemoteException) {
                z70.e("", e)
                null
            }
            binding.adView.advertiserView?.visibility = View.VISIBLE
        }

        // The ad is attached only after every slot holds its content, and this step is skipped
        // when there is no ad.
        if (nativeAd != null) {
            binding.adView.setNativeAd(nativeAd)
        }
    }
}
