package j7;

import android.content.Context;

/** Stand-in for the Mobile Ads AdLoader: the context and the loader that loads native ads. */
public final class d_2 {
    public final Context b;
    public final q7.b0_2 c;

    public d_2(Context context, q7.b0_2 loader) {
        b = context;
        c = loader;
    }
}
