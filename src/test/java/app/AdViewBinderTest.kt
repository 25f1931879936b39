/*
 * Checks AdViewBinder against a really inflated ad container. It binds with no ads value, with one
 * whose five parts are all null, and with all five filled. It also checks that inflating a layout
 * that lacks any required view fails with that view's resource name.
 */
package app

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.databinding.AdcontainerBinding
import app.home.AdContainerInflater
import app.home.AdViewBinder
import com.messengernewsmstheme.pink.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import p8.e20

/** The native ad container and what AdViewBinder shows or hides. */
@RunWith(RobolectricTestRunner::class)
class AdViewBinderTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Inflates through AdContainerInflater into a detached FrameLayout parent, without attaching;
     * a test can pass its own inflater.
     */
    private fun inflate(inflater: LayoutInflater = LayoutInflater.from(context)) =
        AdContainerInflater.INSTANCE.invoke(inflater, FrameLayout(context), false) as AdcontainerBinding

    private fun AdcontainerBinding.view(id: Int): View = rootView.findViewById<View>(id)!!
    private fun AdcontainerBinding.text(id: Int) = (view(id) as TextView).text.toString()

    /**
     * The headline is emptied rather than hidden. Body, store and advertiser become INVISIBLE and
     * keep their space, while the icon becomes GONE.
     */
    private fun assertMissingPartsHidden(binding: AdcontainerBinding) {
        assertEquals("", binding.text(R.id.ad_headline))
        assertEquals(View.INVISIBLE, binding.view(R.id.ad_body).visibility)
        assertEquals(View.INVISIBLE, binding.view(R.id.ad_store).visibility)
        assertEquals(View.INVISIBLE, binding.view(R.id.ad_advertiser).visibility)
        assertEquals(View.GONE, binding.view(R.id.ad_app_icon).visibility)
    }

    @Test
    fun missingPartsAreHiddenAndPresentOnesShownAndFilled() {
        val binding = inflate()
        (binding.view(R.id.ad_headline) as TextView).text = "old"
        binding.shadow.visibility = View.GONE
        // The headline is preset to "old" and the shadow to GONE first, so the checks prove the
        // binder clears stale text and shows the shadow even with a null ads value.
        AdViewBinder(null).bindNativeAdView(binding)
        assertMissingPartsHidden(binding)
        assertEquals(View.VISIBLE, binding.shadow.visibility)

        (binding.view(R.id.ad_headline) as TextView).text = "old"
        // An e20 built from five nulls must leave the same state as having no ads value at all.
        AdViewBinder(e20(null, null, null, null, null)).bindNativeAdView(binding)
        assertMissingPartsHidden(binding)

        val icon = ColorDrawable(0xffff0000.toInt())
        AdViewBinder(e20("Headline", "Body", "Store", "Advertiser", icon)).bindNativeAdView(binding)
        assertEquals("Headline", binding.text(R.id.ad_headline))
        assertEquals("Body", binding.text(R.id.ad_body))
        assertEquals("Store", binding.text(R.id.ad_store))
        assertEquals("Advertiser", binding.text(R.id.ad_advertiser))
        assertSame(icon, (binding.view(R.id.ad_app_icon) as ImageView).drawable)
        for (id in listOf(R.id.ad_body, R.id.ad_store, R.id.ad_advertiser, R.id.ad_app_icon)) {
            assertEquals(View.VISIBLE, binding.view(id).visibility)
        }
    }

    @Test
    fun layoutMissingARequiredViewFailsWithItsIdName() {
        val required = listOf(R.id.ad_advertiser, R.id.ad_app_icon, R.id.ad_body, R.id.ad_headline,
            R.id.adIcon, R.id.ad_store, R.id.shadow)
        for (id in required) {
            // Inflates normally with a separate regular inflater, then detaches the view with the
            // current id. cloneInContext returns this, so a clone still removes it.
            val withoutView = object : LayoutInflater(context) {
                override fun cloneInContext(newContext: android.content.Context) = this
                override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View {
                    val tree = LayoutInflater.from(context).inflate(resource, root, attachToRoot)!!
                    val gone = tree.findViewById<View>(id)!!
                    (gone.parent as ViewGroup).removeView(gone)
                    return tree
                }
            }
            val error = assertThrows(NullPointerException::class.java) { inflate(withoutView) }
            // One view is removed per round, and each round must name its own id in the
            // NullPointerException message.
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), error.message)
        }
    }
}
