package s6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/** Stand-in for the system UI controller: c() sets the activity window's status bar colour. */
public final class a_2 {
    private final Window window;

    public a_2(View view) {
        View content = view.findViewById(android.R.id.content);
        Context context = (content != null ? content : view).getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        window = context instanceof Activity ? ((Activity) context).getWindow() : null;
    }

    /**
     * Only the colour is applied; Accompanist also sets dark icons and contrast, which this
     * ignores.
     */
    public void c(long color, boolean darkIcons, boolean enforceContrast, b_2 transform) {
        if (window != null) {
            window.setStatusBarColor((int) (color >>> 32));
        }
    }
}
