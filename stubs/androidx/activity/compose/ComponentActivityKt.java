package androidx.activity.compose;

import android.app.Activity;
import android.view.View;

/** Stand-in for Compose's ComponentActivity.setContent: composes now, then shows a plain view that keeps the screen. */
public final class ComponentActivityKt {
    /**
     * parent is ignored; Compose's setContent composes under it.
     */
    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        View host = new View(activity);
        host.setTag(new h0.Screen(activity, content));
        activity.setContentView(host);
    }
}
