package h2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Stand-in for Compose's AndroidViewBinding: inflates once per slot, updates on every pass, and
 * shows the bound views' visible texts and images.
 */
public final class a_2 {
    public static void a(kotlin.jvm.functions.Function3 factory, s0.h_2 modifier, kotlin.jvm.functions.Function1 update,
            h0.g_2 composer, int changed, int defaults) {
        h0.i_2 c = (h0.i_2) composer;
        Object binding = c.f();
        if (binding == h0.g_2.a_2.a) {
            Activity activity = (Activity) c.w(androidx.compose.ui.platform.g0_2.b_4);
            binding = factory.invoke(LayoutInflater.from(activity), new FrameLayout(activity), false);
            c.x(binding);
        }
        if (update != null) {
            update.invoke(binding);
        }
        int depth = c.open("view", null, modifier, null);
        try {
            // Only nodes are recorded: the inflated root is never attached to any view hierarchy
            // or drawn, unlike AndroidViewBinding, which hosts the root in the composition. Only
            // visible TextView texts and ImageView drawables become nodes.
            record(c, (View) binding.getClass().getMethod("getRoot").invoke(binding));
        } catch (ReflectiveOperationException e) {
            // A binding without a root shows nothing inside.
        }
        c.close(depth);
    }

    private static void record(h0.i_2 c, View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                c.show("\"" + text + "\"", text.toString(), null);
            }
        } else if (view instanceof ImageView) {
            if (((ImageView) view).getDrawable() != null) {
                String name = view.getId() == View.NO_ID ? "(drawable)" : view.getResources().getResourceEntryName(view.getId());
                c.show("image " + name, name, null);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                record(c, group.getChildAt(i));
            }
        }
    }
}
