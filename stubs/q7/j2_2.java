package q7;

import android.content.Context;

/** Stand-in for the Mobile Ads task that initialises on the second executor: the same work as i2_2. */
public final class j2_2 extends i2_2 {
    public j2_2(m2_2 manager, Context context, j7.f_2 listener) {
        super(manager, context, listener);
    }
}
